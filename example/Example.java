/*
 * Builds a yellow bus on three wheels and a copy of it made with the Bus copy constructor. It
 * prints the bus and whether the copy equals it, then prints a school holding two students.
 */
import java.awt.Color;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import labtest3.Bus;
import labtest3.School;
import labtest3.Student;
import labtest3.Wheel;

/**
 * example: a caller makes wheels, a bus and its copy, students and a school, and prints them
 */
public class Example {


	/**
	 * main
	 * 
	 * @param	args	unused
	 */
	public static void main( String[] args ) {
		Bus bus = new Bus( Color.YELLOW, List.of( new Wheel( 20 ), new Wheel( 20 ), new Wheel( 22 ) ) );
		Bus copy = new Bus( bus );

		System.out.println( bus );
		System.out.println( "copy equals bus: " + copy.equals( bus ) );

		// LinkedHashSet keeps the students in the order they are listed here.
		Set<Student> students = new LinkedHashSet<>( List.of( new Student( "Ann" ), new Student( "Bob" ) ) );

		System.out.println( new School( "Hill", students ) );
	} // main()

} // class Example
