/*
 * Runs a held VideoGame: play starts and finishes it, redraws its random score and prints that
 * score.
 */
package gmit;

public class PlayStation implements Playable {

	
	private VideoGame videogame;

	/**
	 * Leaves videogame null, so play would throw a NullPointerException.
	 */
	public PlayStation() {
		super();
	}

	public PlayStation(VideoGame videogame) {
		super();
		this.videogame = videogame;
	}

	@Override
	public void play() {
		videogame.start();
		videogame.finish();
		// Called after finish, so the printed score is a fresh draw and not one from an earlier
		// run.
		videogame.setScore();
		System.out.println(new StringBuilder("Score after playing game is ").append(videogame.getScore()).toString());
	}
	
	
}
