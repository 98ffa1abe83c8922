/*
 * Checks that size returns the circumference 2πr for a circle and a ball: radius 2 gives 4π,
 * radius 1 gives 2π.
 */
package gmit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CircleTest {

	@Test
	public void sizeIsCircumferenceForCircleAndBall() {
		Circle circle = new Circle();
		circle.setRadius(2);
		assertEquals(4 * Math.PI, circle.size(), 1e-9);
		Ball ball = new Ball();
		ball.setRadius(1);
		assertEquals(2 * Math.PI, ball.size(), 1e-9);
	}
}
