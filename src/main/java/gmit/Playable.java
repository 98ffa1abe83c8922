/*
 * Single-action contract; FutballMatch and PlayStation implement it.
 */
package gmit;

public interface Playable {

	public void play();
	
	
}
