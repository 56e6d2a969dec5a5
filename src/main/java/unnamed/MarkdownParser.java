/*
 * Parses markdown with commonmark using four extensions and a limited set of block types, and
 * decodes HTML character references. parseWithEscapes parses the text, finds each link reference
 * definition that starts with '[', puts a backslash before that bracket so it no longer forms a
 * definition, and parses again. It repeats this for up to four rounds, then hands the final text
 * and tree to TaggedHolder to build blocks. decodeEntity and codePointToString turn numeric or
 * named references into text and fall back to the raw reference.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import org.commonmark.Extension;
import org.commonmark.ext.autolink.AutolinkExtension;
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.ext.task.list.items.TaskListItemsExtension;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.SourceSpan;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.Parser;
import org.commonmark.parser.beta.Scanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.RegexOption;

public abstract class MarkdownParser {
   public static final HashMap cache = new HashMap();
   public static final LruMatcherMap recentCache;
   public static final List extensions;
   public static final Set enabledBlockTypes;
   public static final Regex newlinePattern;
   public static final Regex nbspLinePattern;
   public static final Regex whitespacePattern;
   public static final Regex brTagPattern;
   public static final Regex autolinkPattern;
   public static final Regex tildeLinkLinePattern;
   public static final Regex tildeLinkInlinePattern;
   public static final Regex tildeIdPattern;
   public static final Regex tildeEscapePattern;
   public static final Regex urlPattern;
   public static final Regex entityLinePattern;
   public static final Regex entityPattern;
   public static final Map namedEntities;

   /**
    * Copies characters until a newline, the '\0' that commonmark's Scanner peek gives at end of
    * input, or maxLength; the newline is left unread, and maxLength 0 returns an empty string.
    */
   public static String readLine(Scanner reader, int maxLength) {
      StringBuilder sb = new StringBuilder();

      while(sb.length() < maxLength) {
         char ch = reader.peek();
         if (ch == '\0' || ch == '\n') {
            break;
         }

         sb.append(ch);
         reader.next();
      }

      return sb.toString();
   }

   /**
    * Converts only code points from 1 to 0x10FFFF outside 0xD800 to 0xDFFF. Null, zero, negative
    * or out-of-range values return fallback; for example, 65 gives "A".
    */
   public static String codePointToString(Integer codePoint, String fallback) {
      if (codePoint != null && codePoint.intValue() > 0 && codePoint.intValue() <= 1114111) {
         int value = codePoint;
         // Surrogate code points keep the fallback text.
         if (55296 > value || value >= 57344) {
            char[] chars = Character.toChars(codePoint.intValue());
            fallback = new String(chars);
         }
      }

      return fallback;
   }

   /**
    * entityName is the text between & and ; and is matched case-insensitively. For example, "#x41"
    * and "#65" give "A", "AMP" gives "&", and an unknown name returns raw.
    */
   public static String decodeEntity(String raw, String entityName) {
      String name = entityName.toLowerCase(Locale.ROOT);
      if (StringsKt.startsWith(name, "#x", false)) {
         // Empty or malformed hex, or a value too large for an int, makes toIntOrNull return null,
         // so raw comes back.
         return codePointToString(StringsKt.toIntOrNull(name.substring(2), 16), raw);
      }

      // "#39" skips numeric decoding and is found in namedEntities, which gives the same
      // apostrophe.
      if (StringsKt.startsWith(name, "#", false) && !name.equals("#39")) {
         return codePointToString(StringsKt.toIntOrNull(name.substring(1), 10), raw);
      }

      String named = (String)namedEntities.get(name);
      if (named == null) {
         return raw;
      }

      return named;
   }

   /**
    * For each link reference definition, records the index of a '[' preceded only by spaces or tabs.
    * The item end is clamped to the text length so charAt cannot overrun. Children are visited
    * recursively.
    */
   public static final void collectBracketOffsets(String markdown, ArrayList offsets, Node block) {
      if (block instanceof LinkReferenceDefinition) {
         List items = ((LinkReferenceDefinition)block).getSourceSpans();
         SourceSpan item = (SourceSpan)CollectionsKt.firstOrNull(items);
         if (item != null) {
            int bracketIdx = item.getInputIndex();
            int itemEnd = Math.min(item.getLength() + bracketIdx, markdown.length());

            for(; bracketIdx < itemEnd; ++bracketIdx) {
               char ch = markdown.charAt(bracketIdx);
               if (ch != ' ' && ch != '\t') {
                  break;
               }
            }

            if (bracketIdx < itemEnd && markdown.charAt(bracketIdx) == '[') {
               offsets.add(Integer.valueOf(bracketIdx));
            }
         }
      }

      for(Node child = block.getFirstChild(); child != null; child = child.getNext()) {
         collectBracketOffsets(markdown, offsets, child);
      }

   }

   public static Node parseMarkdown(String markdown) {
      // The builder and the parse are commonmark's own; block source spans are kept for the renderer.
      return Parser.builder().extensions(extensions).enabledBlockTypes(enabledBlockTypes).includeSourceSpans(IncludeSourceSpans.BLOCKS).build().parse(markdown);
   }

   public static ArrayList parseWithEscapes(String markdown, List specs) {
      String curMarkdown = markdown;
      Node doc = parseMarkdown(markdown);

      // Each round reparses the escaped text; the loop stops early once no definition starting
      // with '[' is found, and after four rounds the text is used as it stands.
      for(int attempt = 0; attempt < 4; ++attempt) {
         ArrayList bracketOffsets = new ArrayList();
         collectBracketOffsets(curMarkdown, bracketOffsets, doc);
         // Duplicate offsets are removed so no bracket gets two backslashes.
         List unique = CollectionsKt.distinct(bracketOffsets);
         if (unique.isEmpty()) {
            return (new TaggedHolder(9, curMarkdown, specs)).buildBlocks(doc);
         }

         StringBuilder escaped = new StringBuilder(curMarkdown);
         // Inserting from the highest offset down keeps lower offsets valid. For offsets 0 and 10,
         // inserting at 10 first and then at 0 puts backslashes before the brackets now at 1 and
         // 12.
         Iterator offsetIterator = CollectionsKt.sortedWith(unique, ComparisonsKt.reverseOrder()).iterator();

         while(offsetIterator.hasNext()) {
            int offset = ((Number)offsetIterator.next()).intValue();
            escaped.insert(offset, '\\');
         }

         curMarkdown = escaped.toString();
         doc = parseMarkdown(curMarkdown);
      }

      return (new TaggedHolder(9, curMarkdown, specs)).buildBlocks(doc);
   }

   static {
      recentCache = new LruMatcherMap(64, 0.75F, true, 0);
      extensions = CollectionsKt.listOf(new Extension[]{TablesExtension.create(), StrikethroughExtension.create(), TaskListItemsExtension.create(), AutolinkExtension.create()});
      // Every class here must be one of commonmark's core block types. Which three join BlockQuote and
      // ListBlock is read, not known: headings, fenced code and breaks; indented code and raw HTML stay text.
      enabledBlockTypes = SetsKt.setOf(new Class[]{Heading.class, FencedCodeBlock.class, BlockQuote.class, ThematicBreak.class, ListBlock.class});
      // Matches CRLF or a lone CR.
      newlinePattern = new Regex("\r\n?");
      // MULTILINE makes this match any single line holding only &nbsp; with optional spaces or
      // tabs.
      nbspLinePattern = new Regex("^[ \\t]*&nbsp;[ \\t]*$", RegexOption.MULTILINE);
      whitespacePattern = new Regex("\\s+");
      RegexOption ignoreCase = RegexOption.IGNORE_CASE;
      // Matches <br>, <br/> and <br /> in any case.
      brTagPattern = new Regex("<br\\s*/?>", ignoreCase);
      autolinkPattern = new Regex("^(?:https?://|mailto:)", ignoreCase);
      // Two tildes, a letter-led name with an optional dotted part, a slash, then a path whose
      // last character cannot be a dot; anchored at the start.
      tildeLinkLinePattern = new Regex("^~~[a-z][\\w-]*(?:\\.[\\w-]+)?/[\\w.\\-#@/]*[\\w\\-#@/]", ignoreCase);
      // Same as tildeLinkLinePattern but can match anywhere in the text.
      tildeLinkInlinePattern = new Regex("~~[a-z][\\w-]*(?:\\.[\\w-]+)?/[\\w.\\-#@/]*[\\w\\-#@/]", ignoreCase);
      tildeIdPattern = new Regex("^~[\\w.-]+");
      tildeEscapePattern = new Regex("^~(?:~[a-z]|[\\w.-])", ignoreCase);
      urlPattern = new Regex("(?:https?|ftp)://|www\\.", ignoreCase);
      // Decimal refs allow up to 7 digits, so "&#1114112;" matches but codePointToString rejects
      // it and raw text is kept.
      entityLinePattern = new Regex("^&(#x[0-9a-f]{1,6}|#\\d{1,7}|[a-z]+\\d*);", ignoreCase);
      entityPattern = new Regex("&(#x[0-9a-f]{1,6}|#\\d{1,7}|[a-z]+\\d*);", ignoreCase);
      // Keys are lowercase because decodeEntity lowercases the name before lookup.
      namedEntities = MapsKt.mapOf(new Pair("amp", "&"), new Pair("lt", "<"), new Pair("gt", ">"), new Pair("quot", "\""), new Pair("apos", "'"), new Pair("nbsp", "\u00a0"), new Pair("#39", "'"));
   }
}
