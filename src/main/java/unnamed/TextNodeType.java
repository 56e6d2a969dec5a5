/*
 * Lists seven text node kinds, from Paragraph and Span to Url, Link and String.
 */
package unnamed;

public enum TextNodeType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    TextNodeType() {}
}
