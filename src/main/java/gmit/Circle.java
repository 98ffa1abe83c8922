/*
 * A circle defined by its radius, reporting its circumference through size().
 */
package gmit;

public class Circle {
	
	/**
	 * This is 0 until setRadius is called, so size() returns 0 before then.
	 */
	private double radius;
	
	public void setRadius(double radius) {
		this.radius = radius;
	}
	
	// circumference of the circle
	public double size() {
		// 2πr, e.g. radius 1 gives about 6.283.
		return Math.PI * 2 * radius;
	}
	
	

}
