package org.drools.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The stand-in engine's working memory: the unit's globals and the facts of its entry points.
 * Rules fire on the tuples of facts that pass all their patterns, and queries return such tuples.
 */
public class WorkingMemory {

    private final Map<String, Object> globals = new HashMap<>();
    private final Map<String, List<Object>> entryPoints = new HashMap<>();
    private final Map<Rule, List<List<Object>>> fired = new IdentityHashMap<>();

    public void setGlobal(String name, Object value) {
        globals.put(name, value);
    }

    /** The facts of an entry point; a data store subscribed to it adds to them. */
    public List<Object> getEntryPoint(String name) {
        return entryPoints.computeIfAbsent(name, n -> new ArrayList<>());
    }

    /**
     * Matches all the rules against the facts as they stand, then runs the consequences of the
     * matches that have not run before.
     */
    protected void fireAllRules(List<Rule> rules) {
        List<Runnable> agenda = new ArrayList<>();
        for (Rule rule : rules) {
            match(rule.patterns, 0, new LinkedHashMap<>(), tuple -> {
                List<Object> facts = new ArrayList<>(tuple.values());
                List<List<Object>> done = fired.computeIfAbsent(rule, r -> new ArrayList<>());
                if (done.stream().noneMatch(f -> same(f, facts))) {
                    done.add(facts);
                    agenda.add(() -> call(() -> {
                        rule.consequence.run(v -> value(v, tuple));
                        return null;
                    }));
                }
            });
        }
        agenda.forEach(Runnable::run);
    }

    /** One row per match of the query's patterns: each variable's name with its fact. */
    protected List<Map<String, Object>> query(List<Query> queries, String name) {
        List<Map<String, Object>> rows = new ArrayList<>();
        queries.stream().filter(q -> q.name.equals(name)).forEach(q -> match(q.patterns, 0, new LinkedHashMap<>(), tuple -> {
            Map<String, Object> row = new LinkedHashMap<>();
            tuple.forEach((variable, fact) -> row.put(variable.name, fact));
            rows.add(row);
        }));
        return rows;
    }

    private void match(List<PatternDef<?>> patterns, int i, Map<Variable<?>, Object> tuple, Consumer<Map<Variable<?>, Object>> found) {
        if (i == patterns.size()) {
            found.accept(new LinkedHashMap<>(tuple));
            return;
        }
        PatternDef<?> pattern = patterns.get(i);
        for (Object fact : List.copyOf(getEntryPoint(pattern.entryPoint.name))) {
            tuple.put(pattern.variable, fact);
            if (call(() -> pattern.matches(fact, v -> value(v, tuple)))) {
                match(patterns, i + 1, tuple, found);
            }
            tuple.remove(pattern.variable);
        }
    }

    private Object value(Variable<?> variable, Map<Variable<?>, Object> tuple) {
        return variable instanceof Global ? globals.get(variable.name) : tuple.get(variable);
    }

    private static boolean same(List<Object> a, List<Object> b) {
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private interface Call<T> {
        T run() throws Exception;
    }

    private static <T> T call(Call<T> call) {
        try {
            return call.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
