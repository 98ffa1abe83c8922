/*
 * Runs the program's jobs with standard output redirected into a buffer and checks the printed
 * text. capture swaps System.out for a buffer and restores it afterwards, and assertPlayed checks
 * the start and finish lines and a score from 1 to 20 for both the runner test and the video game
 * test. Other tests check that team selection gives eleven distinct pids and that the pump prints
 * its model line.
 */
package gmit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class JobsTest {

	private static String capture(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			job.run();
		} finally {
			// The finally block restores the real stream even if the job throws, so later tests
			// print normally.
			System.setOut(out);
		}
		return buffer.toString();
	}

	private static void assertPlayed(String output) {
		// The two lines must appear next to each other, joined by the platform line separator.
		assertTrue(output.contains(String.join(System.lineSeparator(), "Game is started!", "Game is finished")));
		Matcher score = Pattern.compile("Score after playing game is (\\d+)").matcher(output);
		assertTrue(score.find());
		int n = Integer.parseInt(score.group(1));
		assertTrue(n >= 1 && n <= 20);
	}

	@Test
	public void runnerPrintsPeopleTeamAndScore() {
		String output = capture(() -> Runner.main(new String[0]));
		assertTrue(output.startsWith(String.join(System.lineSeparator(), "Mary Smith is treating patients", "Peter Jones is teaching", "Alex Brown is studying")));
		// A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of occurrences, which must be eleven.
		assertEquals(11, output.split("Player#", -1).length - 1);
		assertPlayed(output);
	}

	@Test
	public void selectTeamGivesElevenDistinctPids() {
		FutballMatch match = new FutballMatch();
		match.selectTeam();
		// The team checked comes from the second call on the same match.
		List<FootballPlayer> team = match.selectTeam();
		Set<String> pids = new HashSet<String>();
		for (Person p : team) {
			pids.add(p.getPid());
		}
		assertEquals(11, team.size());
		assertEquals(11, pids.size());
	}

	@Test
	public void printScorePlaysThroughPlayStation() {
		String output = capture(() -> new VideoGame().printScore());
		assertPlayed(output);
		assertTrue(output.endsWith("PlaysStation is called" + System.lineSeparator()));
	}

	@Test
	public void pumpPrintsModel() {
		assertEquals("Pump model: adidas" + System.lineSeparator(), capture(() -> new Pump().doPump()));
	}
}
