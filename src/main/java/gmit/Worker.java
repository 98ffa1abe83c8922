/*
 * Abstract base whose subclasses each define work; Runner calls it through the Worker type.
 */
package gmit;

public abstract class Worker {

	public abstract void work();
	
}
