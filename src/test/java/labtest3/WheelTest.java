/*
 * JUnit tests for Wheel. Wheels of equal diameter are equal and have equal hash codes, while
 * different diameters are not equal. The tests also check that equals rejects null and an Integer
 * of the same value, and that toString shows the diameter.
 */
package labtest3;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * wheel test
 */
public class WheelTest {


	/**
	 * test equal wheels
	 */
	@Test
	public void testEqualWheels() {
		assertEquals( new Wheel( 20 ), new Wheel( 20 ) );
		assertEquals( new Wheel( 20 ).hashCode(), new Wheel( 20 ).hashCode() );
		assertNotEquals( new Wheel( 20 ), new Wheel( 22 ) );
		assertEquals( "Wheel with diameter 20", new Wheel( 20 ).toString() );
	} // testEqualWheels()

	/**
	 * test equals with null and another class
	 */
	@Test
	public void testEqualsNullAndOtherClass() {
		assertFalse( new Wheel( 20 ).equals( null ) );
		assertFalse( new Wheel( 20 ).equals( Integer.valueOf( 20 ) ) );
	} // testEqualsNullAndOtherClass()

} // class WheelTest
