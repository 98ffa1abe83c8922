/*
 * Holds a football player's name, pid, date of birth, position and shirt number, exposing name,
 * pid and date of birth through the Person accessors.
 */
package gmit;

import java.util.Calendar;

public class FootballPlayer implements Person {

	private String name;
	private String pid;
	/**
	 * The constructor does not set this, so getDob returns null until setDob is called.
	 */
	private Calendar dob;
	private String position;
	private int playerNum;

	public FootballPlayer(String name, String pid, String position, int playerNum) {
		super();
		this.name = name;
		this.pid = pid;
		this.position = position;
		this.playerNum = playerNum;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getPid() {
		return pid;
	}

	@Override
	public void setPid(String pid) {
		this.pid = pid;
	}

	@Override
	public Calendar getDob() {
		return dob;
	}

	@Override
	public void setDob(Calendar dob) {
		this.dob = dob;
	}
}
