// Stand-in for Firebase Realtime Database's DataSnapshot (database service, not served here):
// the value of one node of the in-memory tree at the time it was read; child never returns null.
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
    private final Object deger;

    DataSnapshot(Object deger) {
        this.deger = deger;
    }

    public DataSnapshot child(String ad) {
        Object alt = deger;
        for (String parca : DatabaseReference.parcala(ad)) {
            alt = alt instanceof Map ? ((Map<?, ?>) alt).get(parca) : null;
        }
        return new DataSnapshot(alt);
    }

    public <T> T getValue(Class<T> tur) {
        return tur.cast(deger);
    }
}
