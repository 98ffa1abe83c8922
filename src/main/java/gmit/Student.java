/*
 * A named student, not a Worker, whose studying method prints its name followed by a studying
 * message.
 */
package gmit;

public class Student {

	private String name;
	private String pid;

	public Student(String name, String pid) {
		super();
		this.name = name;
		this.pid = pid;
	}

	public void studying() {
		System.out.println(new StringBuilder(name).append(" is studying").toString());
	}
}
