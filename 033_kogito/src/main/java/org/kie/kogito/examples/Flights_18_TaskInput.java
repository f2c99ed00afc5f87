/*
 * Carries what the approveDenyPassenger read handler returns: a work item's id and name plus its
 * passenger parameter, all set by fromMap.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.kogito.examples.domain.PassengerDTO;

public class Flights_18_TaskInput {

	private String _id;
	private String _name;

	private PassengerDTO passenger;

	public void setId(String id) {
		this._id = id;
	}

	public String getId() {
		return this._id;
	}

	public void setName(String name) {
		this._name = name;
	}

	public String getName() {
		return this._name;
	}
	
	public static Flights_18_TaskInput fromMap(String id, String name, Map<String, Object> params) {
		Flights_18_TaskInput item = new Flights_18_TaskInput();
		item._id = id;
		item._name = name;
		// A missing passenger key leaves the field null; a value of another type makes the cast
		// throw ClassCastException.
		item.passenger = (PassengerDTO)params.get("passenger");
		return item;
	}

	public PassengerDTO getPassenger() {
		return passenger;
	}

	public void setPassenger(PassengerDTO passenger) {
		this.passenger = passenger;
	}

}
