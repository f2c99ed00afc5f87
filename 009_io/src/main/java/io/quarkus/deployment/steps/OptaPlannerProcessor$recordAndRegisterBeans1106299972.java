/*
 * Startup task that assembles an OptaPlanner SolverConfig for the task-assigning model and hands
 * it to OptaPlannerRecorder. First it creates ten member-accessor objects and one solution cloner,
 * wraps each in a RuntimeValue and stores it in the StartupContext under its own key. Next it
 * builds the solver config: solution class, constraint provider, a construction-heuristic phase
 * with a filtered change-move selector, a local-search phase that stops after two minutes without
 * improvement, two entity classes and an automatic move thread count. Last, it reads the stored
 * values back into two maps keyed by class name and passes them with the config to
 * solverConfigSupplier. That result, and the result for a default SolverManagerConfig, go under
 * further keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kie.kogito.taskassigning.core.model.ChainElement$OptaPlanner$MemberAccessor$Field$nextElement;
import org.kie.kogito.taskassigning.core.model.IdentifiableElement$OptaPlanner$MemberAccessor$Method$id;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList;
import org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$SolutionCloner;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes;
import org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$user;
import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicPhaseConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.ChangeMoveSelectorConfig;
import org.optaplanner.core.config.localsearch.LocalSearchPhaseConfig;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.core.config.solver.termination.TerminationConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;

public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask {

  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
    // The step name is set before any work, so it is already current while deploy_0 runs.
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    try {
      OptaPlannerRecorder optaPlannerRecorder = new OptaPlannerRecorder();
      // Each accessor is created directly and wrapped in a RuntimeValue. Its key is read back
      // further down when the accessor map is filled, so every key must stay paired with the class
      // name it is mapped under.
      TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned taskAssignment_OptaPlanner_MemberAccessor_Field_pinned = new TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned();
      RuntimeValue runtimeValue = new RuntimeValue(taskAssignment_OptaPlanner_MemberAccessor_Field_pinned);
      startupContext.putValue("proxykey75", runtimeValue);
      TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score taskAssigningSolution_OptaPlanner_MemberAccessor_Field_score = new TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score();
      RuntimeValue runtimeValue_2 = new RuntimeValue(taskAssigningSolution_OptaPlanner_MemberAccessor_Field_score);
      startupContext.putValue("proxykey76", runtimeValue_2);
      TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList taskAssigningSolution_OptaPlanner_MemberAccessor_Field_taskAssignmentList = new TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList();
      RuntimeValue runtimeValue_3 = new RuntimeValue(taskAssigningSolution_OptaPlanner_MemberAccessor_Field_taskAssignmentList);
      startupContext.putValue("proxykey77", runtimeValue_3);
      TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement taskAssignment_OptaPlanner_MemberAccessor_Field_previousElement = new TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement();
      RuntimeValue runtimeValue_4 = new RuntimeValue(taskAssignment_OptaPlanner_MemberAccessor_Field_previousElement);
      startupContext.putValue("proxykey78", runtimeValue_4);
      TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList taskAssigningSolution_OptaPlanner_MemberAccessor_Field_userList = new TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList();
      RuntimeValue runtimeValue_5 = new RuntimeValue(taskAssigningSolution_OptaPlanner_MemberAccessor_Field_userList);
      startupContext.putValue("proxykey79", runtimeValue_5);
      IdentifiableElement$OptaPlanner$MemberAccessor$Method$id identifiableElement_OptaPlanner_MemberAccessor_Method_id = new IdentifiableElement$OptaPlanner$MemberAccessor$Method$id();
      RuntimeValue runtimeValue_6 = new RuntimeValue(identifiableElement_OptaPlanner_MemberAccessor_Method_id);
      startupContext.putValue("proxykey80", runtimeValue_6);
      TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes taskAssignment_OptaPlanner_MemberAccessor_Field_startTimeInMinutes = new TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes();
      RuntimeValue runtimeValue_7 = new RuntimeValue(taskAssignment_OptaPlanner_MemberAccessor_Field_startTimeInMinutes);
      startupContext.putValue("proxykey81", runtimeValue_7);
      ChainElement$OptaPlanner$MemberAccessor$Field$nextElement chainElement_OptaPlanner_MemberAccessor_Field_nextElement = new ChainElement$OptaPlanner$MemberAccessor$Field$nextElement();
      RuntimeValue runtimeValue_8 = new RuntimeValue(chainElement_OptaPlanner_MemberAccessor_Field_nextElement);
      startupContext.putValue("proxykey82", runtimeValue_8);
      TaskAssignment$OptaPlanner$MemberAccessor$Field$user taskAssignment_OptaPlanner_MemberAccessor_Field_user = new TaskAssignment$OptaPlanner$MemberAccessor$Field$user();
      RuntimeValue runtimeValue_9 = new RuntimeValue(taskAssignment_OptaPlanner_MemberAccessor_Field_user);
      startupContext.putValue("proxykey83", runtimeValue_9);
      TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes taskAssignment_OptaPlanner_MemberAccessor_Field_endTimeInMinutes = new TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes();
      RuntimeValue runtimeValue_10 = new RuntimeValue(taskAssignment_OptaPlanner_MemberAccessor_Field_endTimeInMinutes);
      startupContext.putValue("proxykey84", runtimeValue_10);
      // The cloner is stored under its own key and later goes into a separate map, apart from the
      // member accessors.
      TaskAssigningSolution$OptaPlanner$SolutionCloner taskAssigningSolution_OptaPlanner_SolutionCloner = new TaskAssigningSolution$OptaPlanner$SolutionCloner();
      RuntimeValue runtimeValue_11 = new RuntimeValue(taskAssigningSolution_OptaPlanner_SolutionCloner);
      startupContext.putValue("proxykey85", runtimeValue_11);
      SolverConfig solverConfig = new SolverConfig();
      // initialize=true loads the solution class through the thread context class loader and runs
      // its static initializers; ClassNotFoundException is caught at the end and rethrown
      // unchanged.
      Class class_1 = Class.forName("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution", true, Thread.currentThread().getContextClassLoader());
      solverConfig.setSolutionClass(class_1);
      solverConfig.setDaemon(true);
      // valueOf looks the access type up by constant name and throws IllegalArgumentException for
      // an unknown name, which also passes through rethrow.
      solverConfig.setDomainAccessType(DomainAccessType.valueOf("GIZMO"));
      ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = new ScoreDirectorFactoryConfig();
      // Scoring is set only through this constraint provider class, loaded the same way as the
      // solution class.
      Class class_2 = Class.forName("org.kie.kogito.taskassigning.core.model.solver.DefaultTaskAssigningConstraintProvider", true, Thread.currentThread().getContextClassLoader());
      scoreDirectorFactoryConfig.setConstraintProviderClass(class_2);
      solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);
      // Two phases, which the solver runs in list order: construction heuristic first, then local
      // search.
      List arrayList = new ArrayList(2);
      ConstructionHeuristicPhaseConfig constructionHeuristicPhaseConfig = new ConstructionHeuristicPhaseConfig();
      List arrayList_2 = new ArrayList(1);
      // The construction heuristic has a single change-move selector, and its moves are filtered
      // by the class loaded next.
      ChangeMoveSelectorConfig changeMoveSelectorConfig = new ChangeMoveSelectorConfig();
      Class class_3 = Class.forName("org.kie.kogito.taskassigning.core.model.solver.filter.TaskByGroupAndSkillsChangeMoveFilter", true, Thread.currentThread().getContextClassLoader());
      changeMoveSelectorConfig.setFilterClass(class_3);
      arrayList_2.add(changeMoveSelectorConfig);
      constructionHeuristicPhaseConfig.setMoveSelectorConfigList(arrayList_2);
      arrayList.add(constructionHeuristicPhaseConfig);
      LocalSearchPhaseConfig localSearchPhaseConfig = new LocalSearchPhaseConfig();
      TerminationConfig terminationConfig = new TerminationConfig();
      // Duration.parse reads the ISO-8601 text PT2M as two minutes. With it, local search ends
      // once two minutes pass without the best score improving.
      Duration duration = Duration.parse("PT2M");
      terminationConfig.setUnimprovedSpentLimit(duration);
      localSearchPhaseConfig.setTerminationConfig(terminationConfig);
      arrayList.add(localSearchPhaseConfig);
      solverConfig.setPhaseConfigList(arrayList);
      // Planning entity classes are ChainElement and TaskAssignment; capacity 2 matches the two
      // classes added.
      List arrayList_3 = new ArrayList(2);
      Class class_4 = Class.forName("org.kie.kogito.taskassigning.core.model.ChainElement", true, Thread.currentThread().getContextClassLoader());
      arrayList_3.add(class_4);
      Class class_5 = Class.forName("org.kie.kogito.taskassigning.core.model.TaskAssignment", true, Thread.currentThread().getContextClassLoader());
      arrayList_3.add(class_5);
      solverConfig.setEntityClassList(arrayList_3);
      // AUTO lets OptaPlanner pick the move thread count at runtime instead of a fixed number.
      solverConfig.setMoveThreadCount("AUTO");
      // Maps each fully qualified accessor class name to the value stored under its key earlier.
      // The values are the RuntimeValue wrappers, not the bare accessors.
      Map hashMap = new HashMap();
      // Keys 75 through 84 are read back in the order they were stored, each under its matching
      // class name.
      Object runtimeValue_12 = startupContext.getValue("proxykey75");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$pinned", runtimeValue_12);
      Object runtimeValue_13 = startupContext.getValue("proxykey76");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$score", runtimeValue_13);
      Object runtimeValue_14 = startupContext.getValue("proxykey77");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$taskAssignmentList", runtimeValue_14);
      Object runtimeValue_15 = startupContext.getValue("proxykey78");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$previousElement", runtimeValue_15);
      Object runtimeValue_16 = startupContext.getValue("proxykey79");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$MemberAccessor$Field$userList", runtimeValue_16);
      Object runtimeValue_17 = startupContext.getValue("proxykey80");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.IdentifiableElement$OptaPlanner$MemberAccessor$Method$id", runtimeValue_17);
      Object runtimeValue_18 = startupContext.getValue("proxykey81");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$startTimeInMinutes", runtimeValue_18);
      Object runtimeValue_19 = startupContext.getValue("proxykey82");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.ChainElement$OptaPlanner$MemberAccessor$Field$nextElement", runtimeValue_19);
      Object runtimeValue_20 = startupContext.getValue("proxykey83");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$user", runtimeValue_20);
      Object runtimeValue_21 = startupContext.getValue("proxykey84");
      ((Map) hashMap).put("org.kie.kogito.taskassigning.core.model.TaskAssignment$OptaPlanner$MemberAccessor$Field$endTimeInMinutes", runtimeValue_21);
      // Separate map for the solution cloner, keyed the same way by class name.
      Map hashMap_2 = new HashMap();
      Object runtimeValue_22 = startupContext.getValue("proxykey85");
      ((Map) hashMap_2).put("org.kie.kogito.taskassigning.core.model.TaskAssigningSolution$OptaPlanner$SolutionCloner", runtimeValue_22);
      // The recorder receives the config and both maps; what it returns is stored so other steps
      // can fetch it by key.
      Object solverConfigSupplier = optaPlannerRecorder.solverConfigSupplier(solverConfig, (Map) hashMap, (Map) hashMap_2);
      startupContext.putValue("proxykey87", solverConfigSupplier);
      // A freshly constructed SolverManagerConfig with no settings changed is passed in.
      Object solverManagerConfig = optaPlannerRecorder.solverManagerConfig(new SolverManagerConfig());
      startupContext.putValue("proxykey88", solverManagerConfig);
    } catch (Throwable e) {
      // Any failure from class loading, enum lookup or the recorder calls escapes unchanged,
      // checked or not.
      throw rethrow(e);
    }
  
  }

  /**
   * Empty array; deploy passes it to deploy_0, which does not read it.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }
}
