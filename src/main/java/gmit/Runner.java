/*
 * Entry point: builds two workers and a student from a name and an id, and has them work and
 * study. It then plays one football match through the Playable interface.
 */
package gmit;

public class Runner{
	
	public static void main(String[] args) {
		

		Worker doctor=new Doctor("Mary Smith", "IE10001");
		Worker teacher=new Teacher("Peter Jones", "IE10002");
		
		Student student=new Student("Alex Brown","IE10003");
		
		doctor.work();
		teacher.work();
		
		student.studying();
		
		Playable match=new FutballMatch();
		match.play();
		
		
	}
	
	
	
}
