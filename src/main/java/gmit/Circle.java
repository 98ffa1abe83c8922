package gmit;

public class Circle {
	
	private double radius;
	
	// circumference of the circle
	public double size() {
		return (double) (Math.PI * 2 * radius);
	}
	
	

}
