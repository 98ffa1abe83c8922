/*
 * Simulates a football match. play first builds and prints an eleven-player squad with random
 * names. It then prints the start and finish messages, draws a random score and prints it. The
 * score is 0 until play (or setScore) runs, because it is only drawn after finish.
 */
package gmit;

import java.util.ArrayList;
import java.util.List;

public class FutballMatch implements Game, Playable {

	private int score;
	/**
	 * Number of players built by selectTeam, numbered 1 to 11.
	 */
	private final int SQUAD=11;
	
	/**
	 * Replaced with a fresh list on every selectTeam call, so earlier squads are not kept.
	 */
	private List<FootballPlayer> team;
	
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
		// Math.random() is in [0,1), so ×20+1 gives [1,21), and the int cast truncates to 1..20.
		this.score=(int) ((Math.random()*20)+1);
	}
	
	@Override
	public void play() {
		List<FootballPlayer> selectedTeam=selectTeam();
		
		for (Person p : selectedTeam) {
			System.out.println(p.getName());
		}
		
		System.out.println("\n");
		
		start();
		finish();
		setScore();
		System.out.println(new StringBuilder("Score after playing game is ").append(getScore()).toString());
		
	}
	
	public List<FootballPlayer> selectTeam() {
		System.out.println("\n\nSelected team for the match");
		team=new ArrayList<FootballPlayer>();
				
		for(int i=1;i <= SQUAD;i++) {
			
			// The random number is 1..1000000, so two players may share a name.
			String name=new StringBuilder("Player#").append((int) ((Math.random() * 1000000) + 1)).toString();
			// Adds the squad index to the name, so the third player of "Player#N" gets pid
			// "Player#N-3".
			String pid=String.format("%s-%d", name, i);
				
			String position=new StringBuilder("Field player #").append(i).toString();
					
			FootballPlayer player=new FootballPlayer( name, pid, position, i);
			team.add(player);
		}
		return team;
	}
}
