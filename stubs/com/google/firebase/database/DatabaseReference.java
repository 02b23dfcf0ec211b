// Stand-in for Firebase Realtime Database's DatabaseReference (database service, not served here):
// a path into the in-memory tree of FirebaseDatabase; setValue replaces the subtree there and
// addValueEventListener delivers the current value at once and again after each later write. A path
// holding '.', '#', '$', '[' or ']' is refused with a DatabaseException.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase veritabani;
    private final List<String> yol;

    DatabaseReference(FirebaseDatabase veritabani, List<String> yol) {
        this.veritabani = veritabani;
        this.yol = yol;
    }

    static List<String> parcala(String yol) {
        if (yol.matches(".*[.#$\\[\\]].*")) throw new DatabaseException("Invalid Firebase Database path: " + yol);
        List<String> parcalar = new ArrayList<>();
        for (String ad : yol.split("/")) {
            if (!ad.isEmpty()) parcalar.add(ad);
        }
        return parcalar;
    }

    public DatabaseReference child(String ad) {
        List<String> alt = new ArrayList<>(yol);
        alt.addAll(parcala(ad));
        return new DatabaseReference(veritabani, alt);
    }

    public void setValue(Object deger) {
        veritabani.yaz(yol, deger);
    }

    public ValueEventListener addValueEventListener(ValueEventListener dinleyici) {
        veritabani.dinle(yol, dinleyici);
        return dinleyici;
    }
}
