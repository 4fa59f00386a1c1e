/*
 * JUnit tests for Bus. Equality and hash code depend on the colour and on the wheel list in its
 * order, and the copy constructor yields an equal bus. The tests also check that equals rejects
 * null and other classes, and that toString joins wheel diameters with commas and a final "and".
 */
package labtest3;

import static org.junit.Assert.*;

import java.awt.Color;
import java.util.List;

import org.junit.Test;

/**
 * bus test
 */
public class BusTest {


	/**
	 * test equal buses and a copy
	 */
	@Test
	public void testEqualBusesAndCopy() {
		Bus bus = new Bus( Color.RED, List.of( new Wheel( 20 ), new Wheel( 20 ), new Wheel( 22 ) ) );
		// This bus is built separately with the same colour and wheels, so equality must compare
		// contents and not identity.
		Bus other = new Bus( Color.RED, List.of( new Wheel( 20 ), new Wheel( 20 ), new Wheel( 22 ) ) );

		assertEquals( bus, other );
		assertEquals( bus.hashCode(), other.hashCode() );
		assertEquals( bus, new Bus( bus ) );
		assertEquals( "Bus with colour " + Color.RED + " and with wheels of diameter 20, 20 and 22", bus.toString() );
	} // testEqualBusesAndCopy()

	/**
	 * test unequal buses
	 */
	@Test
	public void testUnequalBuses() {
		Bus bus = new Bus( Color.RED, List.of( new Wheel( 20 ), new Wheel( 22 ) ) );

		// The same wheels in reverse order must make the buses differ, so wheel order counts in
		// equality.
		assertNotEquals( bus, new Bus( Color.RED, List.of( new Wheel( 22 ), new Wheel( 20 ) ) ) );
		assertNotEquals( bus, new Bus( Color.BLUE, List.of( new Wheel( 20 ), new Wheel( 22 ) ) ) );
		assertFalse( bus.equals( null ) );
		assertFalse( bus.equals( new Wheel( 20 ) ) );
	} // testUnequalBuses()

	/**
	 * test toString with one and two wheels
	 */
	@Test
	public void testToStringOneAndTwoWheels() {
		String start = "Bus with colour " + Color.RED + " and with wheels of diameter ";

		assertEquals( start + "20", new Bus( Color.RED, List.of( new Wheel( 20 ) ) ).toString() );
		assertEquals( start + "20 and 22",
				new Bus( Color.RED, List.of( new Wheel( 20 ), new Wheel( 22 ) ) ).toString() );
	} // testToStringOneAndTwoWheels()

} // class BusTest
