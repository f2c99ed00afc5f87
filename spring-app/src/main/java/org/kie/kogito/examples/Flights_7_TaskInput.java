package org.kie.kogito.examples;

import java.util.Map;

/**
 * The finalizePassengerList task (node 7) as FlightsResource reads it, in the form of 033's
 * Flights_18_TaskInput: no input of it is named anywhere. Written for this build.
 */
public class Flights_7_TaskInput {

	private String _id;
	private String _name;

	/**
	 * The params map is never read: the task has no inputs, so only the id and name are kept.
	 */
	public static Flights_7_TaskInput fromMap(String id, String name, Map<String, Object> params) {
		Flights_7_TaskInput item = new Flights_7_TaskInput();
		item._id = id;
		item._name = name;
		return item;
	}

	public String getId() {
		return this._id;
	}

	public String getName() {
		return this._name;
	}
}
