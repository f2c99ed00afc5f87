/*
 * Carries the inputs of the ManagerConfirmation user task of the onboarding.onboarding process as
 * five typed fields. They are filled either from a parameter map by fromMap or one at a time
 * through the setters.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Map;

import org.kie.kogito.UserTask;
import org.kie.kogito.UserTaskParam;

@UserTask(taskName = "ManagerConfirmation", processName = "onboarding.onboarding")
public class Onboarding_3_TaskInput {
	 
	@UserTaskParam(UserTaskParam.ParamType.INPUT)
	private String depeartment;
	 
	@UserTaskParam(UserTaskParam.ParamType.INPUT)
	private String employeeId;
	 
	@UserTaskParam(UserTaskParam.ParamType.INPUT)
	private Payroll payroll;
	 
	@UserTaskParam(UserTaskParam.ParamType.INPUT)
	private Employee employee;
	 
	@UserTaskParam(UserTaskParam.ParamType.INPUT)
	private String email;
	
	
	/**
	 * Builds an instance by looking up each field under its exact field name, so the map key must
	 * be spelled depeartment to fill that field. Absent keys leave the field null, and extra keys
	 * are ignored. A value of the wrong type makes its cast throw ClassCastException.
	 */
	public static Onboarding_3_TaskInput fromMap(Map<String, Object> params) {
		Onboarding_3_TaskInput item = new Onboarding_3_TaskInput();
		 
		item.depeartment = (String) params.get("depeartment");
		item.employeeId = (String) params.get("employeeId");
		item.payroll = (Payroll) params.get("payroll");
		item.employee = (Employee) params.get("employee");
		item.email = (String) params.get("email");
		
		
		return item;
	} 
	

	public String getDepeartment() {
		return this.depeartment;
	}
	
	public void setDepeartment(String depeartment) {
		this.depeartment = depeartment;
	}

	public String getEmployeeId() {
		return this.employeeId;
	}
	
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public Payroll getPayroll() {
		return this.payroll;
	}
	
	public void setPayroll(Payroll payroll) {
		this.payroll = payroll;
	}

	public Employee getEmployee() {
		return this.employee;
	}
	
	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	public String getEmail() {
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}

}
