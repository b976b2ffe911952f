// Stand-in for the ironSource mediation SDK's singleton, which no registry here serves:
// it holds the adapters it loaded, which the host side fills.
package com.ironsource.mediationsdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IronSourceMediation {

    private static final IronSourceMediation INSTANCE = new IronSourceMediation();

    public final Map<String, Object> adapters = new ConcurrentHashMap<>();

    private IronSourceMediation() {
    }

    public static IronSourceMediation getInstance() {
        return INSTANCE;
    }
}
