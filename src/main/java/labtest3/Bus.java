package labtest3;

import java.awt.Color;
import java.util.List;

/**
 * bus
 */
public class Bus extends Vehicle {


	/**
	 * wheels
	 */
	private List<Wheel> wheels;

	/**
	 * Bus
	 * 
	 * @param	colour	a `Color`
	 * @param	wheels	a `List` of `Wheel` objects
	 */
	public Bus( Color colour, List<Wheel> wheels ) {
		super( colour );
		setWheels( wheels );
	}

	/**
	 * Bus
	 * 
	 * @param	bus	a `Bus`
	 */
	public Bus( Bus bus ) {
		// The copy stores the same list object as the original, so later changes to that list show
		// in both buses.
		this( bus.getColour(), bus.getWheels() );
	}


	/**
	 * get wheels
	 * 
	 * @return a `List` of `Wheel` objects
	 */
	private List<Wheel> getWheels() {
		return this.wheels;
	}

	/**
	 * set wheels
	 * 
	 * @param	wheels	a `List` of `Wheel` objects
	 */
	private void setWheels( List<Wheel> wheels ) {
		this.wheels = wheels;
	}


	@Override
	public boolean equals( Object other ) {
		boolean ret; // return value

		if( other == null || getClass() != other.getClass() ) {
			ret = false;
		} else { // other is a Bus
			Bus castedOther = (Bus) other;

			ret = super.equals( castedOther ) && getWheels().equals( castedOther.getWheels() );
		} // if

		return ret;
	} // equals()

	@Override
	public int hashCode() {
		int ret = super.hashCode(); // return value

		// Summing ignores wheel order, and lists that are equal in order still hash equally. For
		// example, two wheels of diameter 20 add 40.
		for( Wheel wheel : getWheels() ) {
			ret += wheel.hashCode();
		} // for

		return ret;
	} // hashCode()


	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(); // for building return string

		sb.append( "Bus with colour " + getColour() + " and with wheels of diameter " );

		// Three wheels print as "A, B and C". At least one wheel is needed, because an empty list
		// makes the last get throw.
		if( getWheels().size() > 1 ) {
			for( int i = 0; i < getWheels().size() - 2; i++ ) {
				sb.append( getWheels().get( i ).getDiameter() );
				sb.append( ", " );
			} // for
			sb.append( getWheels().get( getWheels().size() - 2 ).getDiameter() );
			sb.append( " and " );
		} // if

		sb.append( getWheels().get( getWheels().size() - 1 ).getDiameter() );

		return sb.toString();
	} // toString()

} // class Bus
