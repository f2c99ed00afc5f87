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
public class WorkingMemory implements Drools {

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

    @Override
    public void insert(Object fact) {
        getEntryPoint(EntryPoint.DEFAULT.name).add(fact);
    }

    @Override
    public void delete(Object fact) {
        entryPoints.values().forEach(facts -> facts.removeIf(f -> f == fact));
    }

    /** Nothing to do: the next match reads the facts as they are. */
    @Override
    public void update(Object fact, BitMask mask) {
    }

    /**
     * Runs the consequence of the first match, in the rules' order, that has not run before, and
     * matches again with the facts as that consequence left them, until no new match is left.
     * Returns how many consequences ran.
     */
    protected int fireAllRules(List<Rule> rules) {
        int count = 0;
        for (Map.Entry<Rule, Map<Variable<?>, Object>> next = next(rules); next != null; next = next(rules)) {
            Rule rule = next.getKey();
            Map<Variable<?>, Object> tuple = next.getValue();
            call(() -> {
                rule.consequence.run(this, v -> value(v, tuple));
                return null;
            });
            count++;
        }
        return count;
    }

    private Map.Entry<Rule, Map<Variable<?>, Object>> next(List<Rule> rules) {
        for (Rule rule : rules) {
            List<Map<Variable<?>, Object>> tuples = new ArrayList<>();
            match(rule.patterns, 0, new LinkedHashMap<>(), tuples::add);
            for (Map<Variable<?>, Object> tuple : tuples) {
                List<Object> facts = rule.patterns.stream().filter(p -> !p.negated).map(p -> tuple.get(p.variable)).toList();
                List<List<Object>> done = fired.computeIfAbsent(rule, r -> new ArrayList<>());
                // A rule fires at most once per tuple of facts, even after update, whereas Drools
                // fires it again when an updated fact still matches.
                if (done.stream().noneMatch(f -> same(f, facts))) {
                    done.add(facts);
                    return Map.entry(rule, tuple);
                }
            }
        }
        return null;
    }

    /** One row per match of the query's patterns: each variable's name with its fact or bound value. */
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
        boolean any = false;
        for (Object fact : List.copyOf(getEntryPoint(pattern.entryPoint.name))) {
            tuple.put(pattern.variable, fact);
            if (call(() -> pattern.matches(fact, v -> value(v, tuple)))) {
                any = true;
                if (!pattern.negated) {
                    Map<Variable<?>, Object> bound = new LinkedHashMap<>(tuple);
                    pattern.bind(fact, bound);
                    match(patterns, i + 1, bound, found);
                }
            }
            tuple.remove(pattern.variable);
        }
        if (pattern.negated && !any) {
            match(patterns, i + 1, tuple, found);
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
