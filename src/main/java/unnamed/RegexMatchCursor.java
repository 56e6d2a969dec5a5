/*
 * Wraps one successful Matcher result over an input and lets callers walk to later matches. next
 * builds a fresh Matcher from the same pattern and input rather than reusing this one, so each
 * cursor keeps its own match state. Groups are exposed through a MatchGroupList that is created on
 * first request and cached in groups.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchCursor {
  public MatchGroupList groups;
  
  public final CharSequence input;
  
  public final Matcher matcher;
  
  public final GroupCollection groupIterator;
  
  public RegexMatchCursor(Matcher matcher, CharSequence input) {
    this.matcher = matcher;
    this.input = input;
    this.groupIterator = new GroupCollection(0, this);
  }
  
  public final List getGroups() {
    MatchGroupList matchGroupList2 = this.groups;
    MatchGroupList matchGroupList1 = matchGroupList2;
    if (matchGroupList2 == null) {
      matchGroupList1 = new MatchGroupList(this);
      this.groups = matchGroupList1;
    } 
    return matchGroupList1;
  }
  
  public final IntSpan getRange() {
    Matcher matcher = this.matcher;
    return RangeUtils.until(matcher.start(), matcher.end());
  }
  
  public final String getMatchedText() {
    return this.matcher.group();
  }
  
  public final RegexMatchCursor next() {
    Matcher matcher = this.matcher;
    // After an empty match, start one character further so the search advances.
    int start = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
    CharSequence charSequence = this.input;
    // A start past the end of the input means no further match. For input "ab", an empty match at
    // 2 gives start 3, so null is returned.
    if (start <= charSequence.length()) {
      Matcher nextMatcher = matcher.pattern().matcher(charSequence);
      // find(start) resets the new matcher and searches from start onward; null is returned when
      // nothing matches there.
      if (!nextMatcher.find(start))
        return null; 
      return new RegexMatchCursor(nextMatcher, charSequence);
    } 
    return null;
  }
}
