/*
 * Checks that constructing Enemy or PictureMiddleMan overwrites their static fields, replacing
 * values set just before.
 */
package test;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharedStateTest {
	@Test
	public void newEnemyResetsHealth() {
		Enemy.health = 40;
		Enemy.lastHealth = 60;
		new Enemy();
		assertEquals(100, Enemy.health, 0);
		assertEquals(100, Enemy.lastHealth, 0);
	}

	@Test
	public void newPictureMiddleManClearsListPicture() {
		PictureMiddleMan.ListPicture = new double[] {5};
		PictureMiddleMan p = new PictureMiddleMan();
		// Expects a new all-zero 45-element array in place of the one-element array assigned
		// above.
		assertArrayEquals(new double[45], PictureMiddleMan.ListPicture, 0);
		assertNotNull(p.littleBastard);
	}
}
