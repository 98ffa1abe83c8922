/*
 * A Game whose score is a random draw from 1 to 20. printScore hands the game to a new
 * PlayStation, which calls back start, finish and setScore. The score is therefore replaced before
 * it is printed.
 */
package gmit;

public class VideoGame implements Game{

	
	private int score;

	@Override
	public void start() {
		System.out.println("Game is started!");
		
	}

	@Override
	public void finish() {
		System.out.println("Game is finished");
		
	}

	@Override
	public int getScore() {
		return score;
	}

	// random score from 1 to 20
	public void setScore() {
		this.score=(int) ((Math.random()*20)+1);
		
	}
	
	public void printScore() {
		
		PlayStation ps=new PlayStation(this);
		// Overwrites this game's score through setScore before printing it.
		ps.play();
		System.out.println("PlaysStation is called");
		
	}
	
}
