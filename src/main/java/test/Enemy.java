/*
 * Tracks an opponent; only position belongs to each instance, while every other field is static
 * and shared by all Enemy objects.
 */
package test;

import java.awt.geom.Point2D;

class Enemy {
	Point2D.Double position;
	static double health;
	static double lastHealth;
	static double bearing, absBearing, absBearingToUs, ourLateralHeading;
	static double heading, ourLateralVelocity, ourLastLateralVelocity;
	static double distance, lateralDirection;

	/**
	 * Constructing any Enemy resets the shared health values to 100.
	 */
	Enemy() {
		health = 100;
		lastHealth = 100;
	}
}
