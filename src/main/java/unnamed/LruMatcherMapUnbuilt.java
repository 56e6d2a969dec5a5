package unnamed;

import java.util.List;

/*
 * Modes 3 and 4 of LruMatcherMap (maps keyed by Token and Alias), moved here unchanged: their cases
 * of containsKey, get, getOrDefault and both removes. Their key classes (Token, Alias) are missing
 * from the first commit and nothing in this build constructs LruMatcherMap with those modes
 * (MarkdownParser passes 0). This file stays out of the build (build/left-out.txt) until those
 * classes exist; then each case goes back to its place. Mode 1 (keyed by Peer) is back in
 * LruMatcherMap.java.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case KIND_CROSS_ALIAS: Token; case
 * KIND_BOT_ALIAS: Alias.
 */
final class LruMatcherMapUnbuilt {
    @Override
    public boolean containsKey(Object key) {
        switch (mode) {
            case KIND_CROSS_ALIAS:
                result = key instanceof Token;
                if (result) {
                    result = super.containsKey((Token) key);
                }
                break;
            case KIND_BOT_ALIAS:
                result = key instanceof Alias;
                if (result) {
                    result = super.containsKey((Alias) key);
                }
                break;
        }
    }

    @Override
    public Object get(Object key) {
        switch (mode) {
            case KIND_CROSS_ALIAS:
                if (key instanceof Token) {
                    result = (List) super.get((Token) key);
                } else {
                    result = null;
                }
                break;
            case KIND_BOT_ALIAS:
                if (key instanceof Alias) {
                    result = (String) super.get((Alias) key);
                } else {
                    result = null;
                }
                break;
        }
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (mode) {
            case KIND_CROSS_ALIAS:
                return (key instanceof Token)
                        ? (List) super.getOrDefault((Token) key, (List) defaultValue) : defaultValue;
            case KIND_BOT_ALIAS:
                return (key instanceof Alias)
                        ? (String) super.getOrDefault((Alias) key, (String) defaultValue) : defaultValue;
        }
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (mode) {
            case KIND_CROSS_ALIAS:
                if (key instanceof Token && value instanceof List) {
                    result = super.remove((Token) key, (List) value);
                } else {
                    result = false;
                }
                break;
            case KIND_BOT_ALIAS:
                if (key instanceof Alias && value instanceof String) {
                    result = super.remove((Alias) key, (String) value);
                } else {
                    result = false;
                }
                break;
        }
    }

    @Override
    public Object remove(Object key) {
        switch (mode) {
            case KIND_CROSS_ALIAS:
                if (key instanceof Token) {
                    result = (List) super.remove((Token) key);
                } else {
                    result = null;
                }
                break;
            case KIND_BOT_ALIAS:
                if (key instanceof Alias) {
                    result = (String) super.remove((Alias) key);
                } else {
                    result = null;
                }
                break;
        }
    }
}
