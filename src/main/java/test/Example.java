/*
 * Builds an enemy and a wave that share one position object, then prints the static enemy health
 * and the PictureMiddleMan bin count.
 */
package test;

import java.awt.geom.Point2D;

class Example {
	public static void main(String[] args) {
		Enemy enemy = new Enemy();
		enemy.position = new Point2D.Double(100, 200);
		SurfWave wave = new SurfWave();
		wave.shotLocation = enemy.position;
		new PictureMiddleMan();
		System.out.println("health " + Enemy.health);
		System.out.println("shot from " + wave.shotLocation);
		System.out.println("bins " + PictureMiddleMan.ListPicture.length);
	}
}
