/*
 * Pairs an ArrayJumper with a static array of 45 doubles.
 */
package test;

class PictureMiddleMan{
	ArrayJumper littleBastard = new ArrayJumper();	
	static double[] ListPicture;

	PictureMiddleMan(){
		// Each construction replaces the array shared by every instance.
		ListPicture = new double[45];
	}
	
}
