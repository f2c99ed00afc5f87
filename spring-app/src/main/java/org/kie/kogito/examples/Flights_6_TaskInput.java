package org.kie.kogito.examples;

import java.util.Map;

/**
 * The finalizeSeatAssignment task (node 6) as FlightsResource reads it, in the form of 033's
 * Flights_18_TaskInput: no input of it is named anywhere. Written for this build.
 */
public class Flights_6_TaskInput {

	private String _id;
	private String _name;

	/**
	 * params is not read: the task has no inputs, so only id and name are kept.
	 */
	public static Flights_6_TaskInput fromMap(String id, String name, Map<String, Object> params) {
		Flights_6_TaskInput item = new Flights_6_TaskInput();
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
