package test;

import java.awt.geom.Point2D;

/*
* This is the class that records the outgoing waves, that are used for dodging
*/

class SurfWave {
	/**
	 * Unassigned numeric fields here start at 0.
	 */
	double distTraveled;
	double shotTime;
	int distSeg,vSeg,lvSeg,headSeg,wallSeg;
	double velocity;
	double heading; //heading the bullet was fired at
	double lateralHeading; // the heading of the enemy while firing the bullet
	double lastVelocity; // so that its not the velocity at impact, but the velocity at firing
	double bearingToUs;
	double lateralDirection; // left or right from 1 or -1
	double dist;
	double bPower;
	double bSpeed;
	double maxEscapeAngle;
	/**
	 * Both points stay null until set, so dereferencing them on a fresh wave throws
	 * NullPointerException.
	 */
	Point2D.Double targetLocation;
	Point2D.Double shotLocation; //where the shot came from at the time of shooting

}
