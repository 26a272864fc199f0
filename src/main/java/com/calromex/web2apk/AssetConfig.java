/*
 * Builds the lookup table used with the activity's bundled assets: the constructor keeps the
 * activity's asset manager and fills an insertion-ordered map whose keys and values all come from
 * StringCipher.decode on long constants. A set of decoded strings is also filled from
 * StringSets.addPair calls and one direct decode.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    /**
     * Taken from the activity once, in the constructor.
     */
    public final AssetManager assets;
    /**
     * Insertion order is kept, so iterating yields the three pairs in the order they are put; the
     * field is final but the map itself stays mutable.
     */
    public final LinkedHashMap<String, String> lookup;

    /**
     * The activity is dereferenced immediately, so a null argument throws NullPointerException.
     */
    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();

        // Each call adds two encoded entries to the set
        HashSet<String> set = new HashSet<>();
        // Each call passes one constant before the set and one after it.
        StringSets.addPair(-363936144514L, set, -385410980994L);
        StringSets.addPair(-411180784770L, set, -432655621250L);
        StringSets.addPair(-454130457730L, set, -475605294210L);
        StringSets.addPair(-501375097986L, set, -522849934466L);
        StringSets.addPair(-544324770946L, set, -565799607426L);
        StringSets.addPair(-587274443906L, set, -608749280386L);
        StringSets.addPair(-630224116866L, set, -655993920642L);
        StringSets.addPair(-677468757122L, set, -698943593602L);
        StringSets.addPair(-724713397378L, set, -754778168450L);
        StringSets.addPair(-780547972226L, set, -806317776002L);
        StringSets.addPair(-827792612482L, set, -849267448962L);
        StringSets.addPair(-875037252738L, set, -905102023810L);
        StringSets.addPair(-939461762178L, set, -960936598658L);
        StringSets.addPair(-978116467842L, set, -995296337026L);
        StringSets.addPair(-1012476206210L, set, -1038246009986L);
        StringSets.addPair(-1059720846466L, set, -1076900715650L);
        StringSets.addPair(-1102670519426L, set, -1124145355906L);
        StringSets.addPair(-1145620192386L, set, -1171389996162L);
        StringSets.addPair(-1214339669122L, set, -1248699407490L);
        StringSets.addPair(-1304533982338L, set, -1321713851522L);
        StringSets.addPair(-1343188688002L, set, -1368958491778L);
        StringSets.addPair(-1386138360962L, set, -1411908164738L);
        StringSets.addPair(-1433383001218L, set, -1454857837698L);
        StringSets.addPair(-1476332674178L, set, -1497807510658L);
        StringSets.addPair(-1527872281730L, set, -1549347118210L);
        StringSets.addPair(-1583706856578L, set, -1613771627650L);
        StringSets.addPair(-1661016267906L, set, -1691081038978L);
        StringSets.addPair(-1721145810050L, set, -1751210581122L);
        StringSets.addPair(-1802750188674L, set, -1828519992450L);
        StringSets.addPair(-1845699861634L, set, -1862879730818L);
        // Adds one last decoded string; because this is a HashSet, a duplicate of an earlier entry
        // leaves its size unchanged.
        set.add(StringCipher.decode(-1888649534594L));

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // If two keys decoded to the same text, the later put would replace the value but keep the
        // first key's position.
        map.put(StringCipher.decode(-1910124371074L), StringCipher.decode(-2030383455362L));
        map.put(StringCipher.decode(-2038973389954L), StringCipher.decode(-2163527441538L));
        map.put(StringCipher.decode(-2172117376130L), StringCipher.decode(-2296671427714L));

        // Assigned last, so lookup refers to the fully filled map.
        this.lookup = map;
    }
}
