/*
 * Contract for a game that announces its start and finish and reports an integer score.
 */
package gmit;

public interface Game {

	public void start();
	public void finish();
	public int getScore();
}
