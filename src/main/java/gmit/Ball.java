/*
 * Ball is a Circle that adds its own private integer size field.
 */
package gmit;

public class Ball extends Circle{

	private int size;
	
}
