/*
 * Builds the Drools executable-model rules for an HR flow, one static factory per rule, each
 * returning a Rule built from pattern variables tied to generated domain metadata. Two rules
 * compare each incoming Employee with EmployeeValidationModel facts by personalId and either mark
 * the existing validation or insert a new one. Two rules set a DepartmentModel's department code
 * from the employee's address country, and two more react to that code by setting a manager. The
 * last two fill an IdModel's id and email from the employee's names. The rules share only working
 * memory, and the department rules chain because the country rules update the "department"
 * property that the department rules react on.
 */
package org.kie.kogito.examples.hr;

import java.io.Serializable;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.functions.Block1;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;

public class Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0 {

	/**
	 * Joins an Employee with a validation model whose employee has the same personalId;
	 * areNullSafeEquals also treats two null ids as a match. The predicate dereferences
	 * validation.getEmployee(), so every validation model in memory is expected to carry an
	 * employee.
	 */
	public static Rule rule_Employee_32exists() {
		Variable<Employee> var_$emp = D.declarationOf( Employee.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_Employee_Metadata_INSTANCE,"$emp" );;
		Variable<EmployeeValidationModel> var_$val = D.declarationOf( EmployeeValidationModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata_INSTANCE,"$val" );;
		BitMask mask_$val = BitMask.getPatternMask( DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata_INSTANCE, "message", "employee", "status");;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "Employee exists" )
				.build(
						D.pattern(var_$emp).watch("personalId"),
						D.pattern(var_$val)
								.expr("CF3518871746A846ECAEDD95FCEC2767", var_$emp,
										(Predicate2<EmployeeValidationModel, Employee> & Serializable)(validation, emp) -> EvaluationUtil.areNullSafeEquals( emp.getPersonalId(), validation.getEmployee().getPersonalId()), 
								D.reactOn("employee")),
						D.on(var_$emp, var_$val)
								.execute((Block3<Drools, Employee, EmployeeValidationModel> & Serializable)(drools, emp, validation) -> {
									// Removing the Employee means this pair cannot match again,
									// and "Employee does not exist" can no longer see that
									// Employee either.
									drools.delete(emp);
									validation.setStatus("exists");
									validation.setMessage("Employee " + validation.getEmployee().getFirstName() + " " + validation.getEmployee().getLastName() + " is already registered");
									// The mask names message, employee and status, so only
									// patterns that react on those properties are re-evaluated for
									// this validation.
									drools.update(validation, mask_$val);
								})
		);
		return rule;
	}

	/**
	 * Fires for an Employee only while no validation model with the same personalId exists; the
	 * variable inside D.not is scoped to that negated pattern and is not usable in the
	 * consequence.
	 */
	public static Rule rule_Employee_32does_32not_32exist() {
		Variable<Employee> var_$emp = D.declarationOf( Employee.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_Employee_Metadata_INSTANCE,"$emp" );;
		Variable<EmployeeValidationModel> var_sCoPe1__GENERATED_$pattern_EmployeeValidationModel$1$ = D.declarationOf( EmployeeValidationModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata_INSTANCE,"sCoPe1__GENERATED_$pattern_EmployeeValidationModel$1$" );;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "Employee does not exist" )
				.build(
						D.pattern(var_$emp).watch("personalId"),
						D.not(D.pattern(var_sCoPe1__GENERATED_$pattern_EmployeeValidationModel$1$)
								.expr("CF3518871746A846ECAEDD95FCEC2767", var_$emp,
										(Predicate2<EmployeeValidationModel, Employee> & Serializable)(validation, emp) -> EvaluationUtil.areNullSafeEquals( emp.getPersonalId(), validation.getEmployee().getPersonalId()), 
								D.reactOn("employee"))),
						D.on(var_$emp)
								.execute((Block2<Drools, Employee> & Serializable)(drools, emp) -> {
								// The new validation wraps the same Employee object, so its
								// personalId equals the one just tested as absent.
								EmployeeValidationModel val = new EmployeeValidationModel();
								val.setEmployee(emp);
								val.setStatus("new");
								val.setMessage("Employee " + emp.getFirstName() + " " + emp.getLastName() + " is not yet registered");
								// The delete comes before the insert: if the Employee stayed, the
								// inserted validation would share its personalId and satisfy
								// "Employee exists" for the same pair.
								drools.delete(emp);
								drools.insert(val);
								})
		);
		return rule;
	}

	/**
	 * Matches a DepartmentModel whose employee lives in "US", with an alpha index on the nested
	 * country value. The pattern reacts only on "employee", which matters for the update below.
	 */
	public static Rule rule_US_32Employee() {
		Variable<DepartmentModel> var_$d = D.declarationOf( DepartmentModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,"$d" );;
		BitMask mask_$d = BitMask.getPatternMask( DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE, "department");;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "US Employee" )
				.build(
						D.pattern(var_$d)
								.expr("D05E92EAF7E0CA366D521438A3495826",
										(Predicate1<DepartmentModel> & Serializable)var_department -> EvaluationUtil.areNullSafeEquals( var_department.getEmployee().getAddress().getCountry(), "US"),
								D.alphaIndexedBy(String.class,Index.ConstraintType.EQUAL,-1,
										(Function1<DepartmentModel, String> & Serializable) var_department -> var_department.getEmployee().getAddress().getCountry(),
										"US"),
								D.reactOn("employee")),
						D.on(var_$d)
								.execute((Block2<Drools, DepartmentModel> & Serializable)(drools, department) -> {
								// Because the mask covers only "department" and this pattern
								// reacts only on "employee", the update does not re-match this
								// rule. "US Department", which reacts on "department", does see
								// the new value.
								department.setDepartment("US12345");
								drools.update(department, mask_$d);
								})
		);
		return rule;
	}

	/**
	 * Same as "US Employee" but for country "UK", and it writes department code "UK9876".
	 */
	public static Rule rule_UK_32Employee() {
		Variable<DepartmentModel> var_$d = D.declarationOf( DepartmentModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,"$d" );;
		BitMask mask_$d = BitMask.getPatternMask( DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE, "department");;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "UK Employee" )
				.build(
						D.pattern(var_$d)
								.expr("F02DD8AC66392E172ACC15450D74A344",
										(Predicate1<DepartmentModel> & Serializable)var_department -> EvaluationUtil.areNullSafeEquals( var_department.getEmployee().getAddress().getCountry(), "UK"),
								D.alphaIndexedBy(String.class,Index.ConstraintType.EQUAL,-1,
										(Function1<DepartmentModel, String> & Serializable) var_department -> var_department.getEmployee().getAddress().getCountry(),
										"UK"),
								D.reactOn("employee")),
						D.on(var_$d)
								.execute((Block2<Drools, DepartmentModel> & Serializable)(drools, department) -> {
								// As in the US rule, updating only "department" prevents this rule
								// from refiring and hands the fact on to "UK Department".
								department.setDepartment("UK9876");
								drools.update(department, mask_$d);
								})
		);
		return rule;
	}

	/**
	 * Picks up the code set by "US Employee" through an alpha index on the direct "department"
	 * property, whose index comes from the metadata.
	 */
	public static Rule rule_US_32Department() {
		Variable<DepartmentModel> var_$d = D.declarationOf( DepartmentModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,"$d" );;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "US Department" )
				.build(
						D.pattern(var_$d)
								.expr("BB465CF550FE8F2DD8A1048D48A444C9",
										(Predicate1<DepartmentModel> & Serializable)var_department -> EvaluationUtil.areNullSafeEquals( var_department.getDepartment(), "US12345"),
								D.alphaIndexedBy(String.class,Index.ConstraintType.EQUAL,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE.getPropertyIndex("department"),
										(Function1<DepartmentModel, String> & Serializable) var_department -> var_department.getDepartment(),
										"US12345"),
								D.reactOn("department")),
						D.on(var_$d)
								.execute((Block1<DepartmentModel> & Serializable)(department) -> {
								// The consequence takes only the fact and calls no update, so no
								// pattern is re-evaluated because the manager changed.
								department.setManager("John Doe");
								})
		);
		return rule;
	}

	/**
	 * UK counterpart of "US Department", matching code "UK9876".
	 */
	public static Rule rule_UK_32Department() {
		Variable<DepartmentModel> var_$d = D.declarationOf( DepartmentModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,"$d" );;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "UK Department" )
				.build(
						D.pattern(var_$d)
								.expr("9168CDFA60C42E327FFD3103D48C5F20",
										(Predicate1<DepartmentModel> & Serializable)var_department -> EvaluationUtil.areNullSafeEquals( var_department.getDepartment(), "UK9876"),
								D.alphaIndexedBy(String.class,Index.ConstraintType.EQUAL,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE.getPropertyIndex("department"),
										(Function1<DepartmentModel, String> & Serializable) var_department -> var_department.getDepartment(),
										"UK9876"),
								D.reactOn("department")),
						D.on(var_$d)
								.execute((Block1<DepartmentModel> & Serializable)(department) -> {
								// Set without an update, as in "US Department".
								department.setManager("Teresa April");
								})
		);
		return rule;
	}

	/**
	 * The pattern has no constraint, so any IdModel fact matches. Its employee must not be null,
	 * because the consequence reads the employee's names.
	 */
	public static Rule rule_Assign_32Employee_32ID() {
		Variable<IdModel> var_$id = D.declarationOf( IdModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE,"$id" );;
		BitMask mask_$id = BitMask.getPatternMask( DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE, "employeeId", "employee");;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "Assign Employee ID" )
				.build(
						D.pattern(var_$id),
						D.on(var_$id)
								.execute((Block2<Drools, IdModel> & Serializable)(drools, id) -> {
								// The id is the decimal String.hashCode of first name concatenated
								// with last name, with no separator. For example, "a"+"b" gives
								// "ab".hashCode() = 97*31+98 = 3105, so the id is "3105". Hash
								// values can be negative and yield a leading "-". "Ann"+"Lee" and
								// "AnnL"+"ee" produce the same id.
								id.setEmployeeId(String.valueOf( (id.getEmployee().getFirstName() + id.getEmployee().getLastName()).hashCode()));
								drools.update(id, mask_$id);
								})
		);
		return rule;
	}

	/**
	 * Matches any IdModel, the same as "Assign Employee ID". The two rules write different
	 * properties of the same fact.
	 */
	public static Rule rule_Assign_32Employee_32email() {
		Variable<IdModel> var_$id = D.declarationOf( IdModel.class,DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE,"$id" );;
		BitMask mask_$id = BitMask.getPatternMask( DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE, "employee", "email");;
		Rule rule = D.rule( "org.kie.kogito.examples.hr", "Assign Employee email" )
				.build(
						D.pattern(var_$id),
						D.on(var_$id)
								.execute((Block2<Drools, IdModel> & Serializable)(drools, id) -> {
								id.setEmail(id.getEmployee().getFirstName() + "." + id.getEmployee().getLastName() + "@company.com");
								// The mask lists employee and email, so only patterns reacting on
								// those properties are re-evaluated for this IdModel.
								drools.update(id, mask_$id);
								})
		);
		return rule;
	}
}
