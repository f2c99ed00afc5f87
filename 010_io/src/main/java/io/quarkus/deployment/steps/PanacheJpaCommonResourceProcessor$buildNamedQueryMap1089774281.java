/*
 * Builds a map from class name to a set of named-query names and passes it to
 * PanacheHibernateRecorder.setNamedQueryMap. Twelve class names are keys: model entities,
 * AbstractEntity, and the two Panache base types PanacheEntityBase and PanacheEntity. Every set is
 * created empty and nothing is ever added to it. deploy names the step and calls deploy_0 with an
 * empty argument array that deploy_0 does not read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder panacheHibernateRecorder = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();

        // Each key gets its own HashSet, not one shared set, so adding a query name for one class
        // would leave the other classes' sets unchanged.
        HashMap<String, Set<String>> namedQueryMap = new HashMap();

        HashSet<String> commentQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.CommentEntity", commentQueries);

        HashSet<String> processInstanceQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.ProcessInstanceEntity", processInstanceQueries);

        HashSet<String> userTaskInstanceQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity", userTaskInstanceQueries);

        HashSet<String> processInstanceErrorQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity", processInstanceErrorQueries);

        HashSet<String> attachmentQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.AttachmentEntity", attachmentQueries);

        HashSet<String> panacheEntityBaseQueries = new HashSet();

        // Base types are keyed by class name just like the model entities, so they also get an
        // empty set.
        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseQueries);

        HashSet<String> cacheQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.persistence.oracle.model.CacheEntity", cacheQueries);

        HashSet<String> jobQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.JobEntity", jobQueries);

        HashSet<String> milestoneQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.MilestoneEntity", milestoneQueries);

        HashSet<String> nodeInstanceQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.NodeInstanceEntity", nodeInstanceQueries);

        HashSet<String> panacheEntityQueries = new HashSet();

        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityQueries);

        HashSet<String> abstractEntityQueries = new HashSet();

        namedQueryMap.put("org.kie.kogito.index.oracle.model.AbstractEntity", abstractEntityQueries);

        // Called once, after all twelve keys have been put.
        panacheHibernateRecorder.setNamedQueryMap(namedQueryMap);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
