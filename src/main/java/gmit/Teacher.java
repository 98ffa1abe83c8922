/*
 * A worker whose work prints its name followed by a teaching message to standard output.
 */
package gmit;

public class Teacher extends Worker {

	private String name;
	private String pid;

	public Teacher(String name, String pid) {
		super();
		this.name = name;
		this.pid = pid;
	}

	@Override
	public void work() {
		System.out.println(new StringBuilder(name).append(" is teaching").toString());
	}
}
