package org.acme.travels.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.acme.travels.Traveller;
import org.springframework.stereotype.Component;

/**
 * Keeps the travellers it is given, in memory; answers whether the traveller is now stored.
 */
@Component
public class StoreTravellerService {

    /**
     * Copy-on-write list, so concurrent tasks can store travellers at once.
     */
    private final List<Traveller> travellers = new CopyOnWriteArrayList<>();

    /**
     * Always answers true: a list add never refuses an element, duplicates included.
     */
    public Boolean storeTraveller(Traveller traveller) {
        return travellers.add(traveller);
    }
}
