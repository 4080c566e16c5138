/*
 * Holds a fixed key and value and compares pairs by both, treating two nulls as equal.
 */
package persistent;

import java.io.Serializable;

public final class KeyValuePair<K, V> implements Serializable {
    public final K key;
    public final V value;

    public KeyValuePair(String key, Object value) {
        this.key = (K) key;
        this.value = (V) value;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
        if (!(o instanceof KeyValuePair<?, ?>)) {
            return false;
        }

        KeyValuePair<?, ?> other = (KeyValuePair<?, ?>) o;

        return (key == null ? other.key == null : key.equals(other.key)) && (value == null ? other.value == null : value.equals(other.value));
    }

    @Override
    public int hashCode() {
        int h1 = key == null ? 0 : key.hashCode();
        int h2 = value == null ? 0 : value.hashCode();
        // XOR of the two hashes agrees with equals, since equal pairs have equal parts; a pair and
        // its swap, such as a=b and b=a, hash alike.
        return h1 ^ h2;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
