// Stand-in for Firebase Realtime Database's FirebaseDatabase (database service, not served here):
// a small working replacement holding one in-memory tree per process. Each node is either a
// value or a map of named children; references point into it by path.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase ornek;

    final Map<String, Object> kok = new HashMap<>();
    final List<Object[]> dinleyiciler = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (ornek == null) ornek = new FirebaseDatabase();
        return ornek;
    }

    public DatabaseReference getReference(String yol) {
        return new DatabaseReference(this, DatabaseReference.parcala(yol));
    }

    /** A copy of the value at a path: a String (or other value), a map of children, or null. */
    synchronized Object oku(List<String> yol) {
        Object dugum = kok;
        for (String ad : yol) {
            if (!(dugum instanceof Map)) return null;
            dugum = ((Map<?, ?>) dugum).get(ad);
        }
        return kopya(dugum);
    }

    private static Object kopya(Object dugum) {
        if (!(dugum instanceof Map)) return dugum;
        Map<String, Object> yeni = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) dugum).entrySet()) {
            yeni.put((String) e.getKey(), kopya(e.getValue()));
        }
        return yeni;
    }

    /** Replaces the subtree at a path (null deletes it), then tells the listeners it touches. */
    @SuppressWarnings("unchecked")
    void yaz(List<String> yol, Object deger) {
        synchronized (this) {
            if (yol.isEmpty()) {
                kok.clear();
                if (deger instanceof Map) kok.putAll((Map<String, Object>) deger);
            } else {
                Map<String, Object> dugum = kok;
                for (String ad : yol.subList(0, yol.size() - 1)) {
                    Object alt = dugum.get(ad);
                    if (!(alt instanceof Map)) {
                        alt = new HashMap<String, Object>();
                        dugum.put(ad, alt);
                    }
                    dugum = (Map<String, Object>) alt;
                }
                String son = yol.get(yol.size() - 1);
                if (deger == null) dugum.remove(son); else dugum.put(son, deger);
            }
        }
        for (Object[] d : new ArrayList<>(dinleyiciler)) {
            List<String> dyol = (List<String>) d[0];
            int n = Math.min(dyol.size(), yol.size());
            if (dyol.subList(0, n).equals(yol.subList(0, n))) {
                ((ValueEventListener) d[1]).onDataChange(new DataSnapshot(oku(dyol)));
            }
        }
    }

    void dinle(List<String> yol, ValueEventListener dinleyici) {
        dinleyiciler.add(new Object[] {yol, dinleyici});
        dinleyici.onDataChange(new DataSnapshot(oku(yol)));
    }
}
