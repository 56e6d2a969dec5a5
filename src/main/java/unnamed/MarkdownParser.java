package unnamed;

import kotlin.collections.MapsKt;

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

/**
 * Shared static configuration is built once. Each parseMarkdown call builds a fresh builder and
 * parser state.
 */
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
    * Stops at NUL, at a newline or after maxLength chars; the newline stays unread. A maxLength of
    * 0 or less returns an empty string.
    */
   public static String readLine(CharReader reader, int maxLength) {
      StringBuilder sb = new StringBuilder();

      while(sb.length() < maxLength) {
         char ch = reader.peek();
         if (ch == '\0' || ch == '\n') {
            break;
         }

         sb.append(ch);
         reader.advance();
      }

      return sb.toString();
   }

   /**
    * Only code points 1..1114111 outside the surrogate range become text. For example, 65 gives
    * "A". A null, 0, negative or too large value returns the fallback.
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
    * Names are matched case-insensitively. "#x41" and "#65" both give "A", an unparsable number
    * keeps raw, and an unknown name returns raw.
    */
   public static String decodeEntity(String raw, String entityName) {
      String name = entityName.toLowerCase(Locale.ROOT);
      if (StringsKt.startsWith(name, "#x", false)) {
         return codePointToString(StringsKt.toIntOrNull(name.substring(2), 16), raw);
      }

      // "#39" skips numeric parsing and resolves through namedEntities, which maps it to an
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
    * For each hb4 block with an item, records the index of a '[' preceded only by spaces or tabs.
    * The item end is clamped to the text length so charAt cannot overrun. Children are visited
    * recursively.
    */
   public static final void collectBracketOffsets(String markdown, ArrayList offsets, ib5 block) {
      if (block instanceof hb4) {
         List items = ((hb4)block).d();
         ListItemRange item = (ListItemRange)CollectionsKt.firstOrNull(items);
         if (item != null) {
            int bracketIdx = item.start;
            int itemEnd = Math.min(item.length + bracketIdx, markdown.length());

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

      for(ib5 child = block.b; child != null; child = child.e) {
         collectBracketOffsets(markdown, offsets, child);
      }

   }

   /**
    * Returns null after a warning if any enabled block type is missing from BLOCK_REGISTRY. Lines
    * split on "\n", "\r" or "\r\n".
    */
   public static ib5 parseMarkdown(String markdown) {
      ParserBuilder pb = new ParserBuilder(1);
      ArrayList blockParsers = pb.blockParsers;
      Iterable extensionList = extensions;
      Objects.requireNonNull(extensionList, "extensions must not be null");

      // Only extensions that are EventHandler2 get to configure the builder; others are ignored
      // here.
      for(rp2 ext : (Iterable<rp2>)extensionList) {
         if (ext instanceof EventHandler2) {
            ((EventHandler2)ext).handle(pb);
         }
      }

      Set enabled = enabledBlockTypes;
      Objects.requireNonNull(enabled, "enabledBlockTypes must not be null");

      // Validation runs before any rule is added, so a bad set aborts before parsing starts.
      for(Class blockClass : (Set<Class>)enabled) {
         Map registry = ParserState.BLOCK_REGISTRY;
         if (registry.containsKey(blockClass)) {
            continue;
         }

         ErrorFactory.warnUnknown(HashUtils.concat4("Can't enable block type ", String.valueOf(blockClass), ", possible options are: ", String.valueOf(registry.keySet())));
         return null;
      }

      pb.enabledBlocks = enabled;
      ArrayList documentRules = pb.documentBlockRules;
      documentRules.add(DefaultRules.INSTANCE);
      blockParsers.add(new ParagraphParser(markdown));
      blockParsers.add(InlineRule.TEXT);
      blockParsers.add(InlineRule.NEWLINE);
      pb.options = 3;
      Set enabledBlocks = (Set)pb.enabledBlocks;
      ArrayList factories = new ArrayList(documentRules);

      for(Class blockClass : (Set<Class>)enabledBlocks) {
         factories.add((BlockFactory)ParserState.BLOCK_REGISTRY.get(blockClass));
      }

      ErrorLogger2 logger = new ErrorLogger2(17);
      ArrayList assemblers = (ArrayList)pb.postProcessors;
      ArrayList processors = (ArrayList)pb.delimiterProcessors;
      ArrayList inlineParsers = (ArrayList)pb.inlineParsers;
      HashSet specialChars = (HashSet)pb.specialChars;
      int options = pb.options;
      new HashMap();
      new IdentityHashMap();
      ArrayList activeInlineRules = new ArrayList(blockParsers);
      activeInlineRules.add(new InlineRule(3));
      activeInlineRules.add(new InlineRule(4));
      activeInlineRules.add(new InlineRule(5));
      activeInlineRules.add(new InlineRule(2));
      activeInlineRules.add(new InlineRule(6));
      HashMap delimiterMap = new HashMap();
      us3.b(Collections.unmodifiableList(Arrays.asList(new EmphasisDelimiter[]{new EmphasisDelimiter('*'), new EmphasisDelimiter('_')})), delimiterMap);
      us3.b(processors, delimiterMap);
      (new ArrayList(inlineParsers)).add(new TextRule());
      BitSet specialSet = new BitSet();
      Iterator charIterator = specialChars.iterator();

      while(charIterator.hasNext()) {
         specialSet.set(((Character)charIterator.next()).charValue());
      }

      specialSet.set(33);
      Set delimiterChars = delimiterMap.keySet();
      BitSet allChars = (BitSet)specialSet.clone();

      for(Character ch : (Set<Character>)delimiterChars) {
         allChars.set(ch.charValue());
      }

      for(Object rule : activeInlineRules) {
         for(Character ch : (Set<Character>)((KeyedFactory)rule).getKeys()) {
            allChars.set(ch.charValue());
         }
      }

      allChars.set(91);
      allChars.set(93);
      allChars.set(33);
      allChars.set(10);
      ParserState state = new ParserState(factories, logger, blockParsers, processors, inlineParsers, specialChars, options);
      int start = 0;

      while(true) {
         int length = markdown.length();
         int lineEnd = start;

         while(true) {
            if (lineEnd >= length) {
               lineEnd = -1;
               break;
            }

            char ch = markdown.charAt(lineEnd);
            if (ch == '\n' || ch == '\r') {
               break;
            }

            ++lineEnd;
         }

         if (lineEnd == -1) {
            // Adds the tail after the last break. Text ending in a newline adds no empty last
            // line, and empty input adds nothing but still flushes.
            if (!markdown.isEmpty() && (start == 0 || start < markdown.length())) {
               state.addText(start, markdown.substring(start));
            }

            state.flush(state.lines.size());
            int resultOptions = state.options;
            CanvasTransform transform = state.transform;
            ArrayList blocks = state.blocks;
            ArrayList inlineNodes = state.inlineNodes;
            ArrayList referenceDefs = state.referenceDefs;
            HashSet openBlocks = state.openBlocks;
            ParseResult result = new ParseResult(blocks, inlineNodes, referenceDefs, openBlocks, resultOptions, transform);
            state.context.getClass();
            us3 visitor = new us3(result);

            for(Object transport : state.visitors) {
               ((AbstractTransport)transport).onConfigure(visitor);
            }

            ib5 root = (DocumentBlock)state.rootHolder.b;

            // Post-processors run in list order, each receiving the previous result.
            for(Object transformer : assemblers) {
               root = ((BlockTransformer)transformer).transform(root);
            }

            return root;
         }

         state.addText(start, markdown.substring(start, lineEnd));
         start = lineEnd + 1;
         // A "\r\n" pair counts as one line break.
         if (start < markdown.length() && markdown.charAt(lineEnd) == '\r' && markdown.charAt(start) == '\n') {
            // Example: in "a\r\nb" the break is at 1, and both indexes move to 3, where "b"
            // starts.
            lineEnd += 2;
            start = lineEnd;
         }
      }
   }

   /**
    * Runs at most four escape rounds. Each inserts a backslash at every recorded '[' offset and
    * re-parses. After the fourth round the last document is returned even if offsets remain.
    */
   public static ArrayList parseWithEscapes(String markdown, List specs) {
      String curMarkdown = markdown;
      ib5 doc = parseMarkdown(markdown);

      for(int attempt = 0; attempt < 4; ++attempt) {
         ArrayList bracketOffsets = new ArrayList();
         collectBracketOffsets(curMarkdown, bracketOffsets, doc);
         List unique = CollectionsKt.distinct(bracketOffsets);
         if (unique.isEmpty()) {
            return (new TaggedHolder(9, curMarkdown, specs)).buildBlocks(doc);
         }

         StringBuilder escaped = new StringBuilder(curMarkdown);
         Iterator offsetIterator = CollectionsKt.sortedWith(unique, Comparators.NUMERIC).iterator();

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
      // Patterns are compiled once here and shared by all callers.
      recentCache = new LruMatcherMap(64, 0.75F, true, 0);
      BlockStart firstStart = new BlockStart(1);
      BlockStart secondStart = new BlockStart(0);
      BlockStart thirdStart = new BlockStart(2);
      CanvasTransform headingConfig = new CanvasTransform(8, false);
      headingConfig.blockTypes = EnumSet.allOf(BlockType.class);
      extensions = CollectionsKt.listOf(new rp2[]{firstStart, secondStart, thirdStart, new HeadingExtension(headingConfig)});
      // Every class here must be a key of ParserState.BLOCK_REGISTRY, or parseMarkdown returns
      // null.
      enabledBlockTypes = SetHelpers.setOf(new Class[]{z00.class, lr2.class, Quote.class, dd7.class, AbstractBase.class});
      newlinePattern = new Regex("\r\n?");
      nbspLinePattern = new Regex("^[ \\t]*&nbsp;[ \\t]*$", RegexOption.MULTILINE);
      whitespacePattern = new Regex("\\s+");
      RegexOption ignoreCase = RegexOption.IGNORE_CASE;
      brTagPattern = new Regex("<br\\s*/?>", ignoreCase);
      autolinkPattern = new Regex("^(?:https?://|mailto:)", ignoreCase);
      tildeLinkLinePattern = new Regex("^~~[a-z][\\w-]*(?:\\.[\\w-]+)?/[\\w.\\-#@/]*[\\w\\-#@/]", ignoreCase);
      tildeLinkInlinePattern = new Regex("~~[a-z][\\w-]*(?:\\.[\\w-]+)?/[\\w.\\-#@/]*[\\w\\-#@/]", ignoreCase);
      tildeIdPattern = new Regex("^~[\\w.-]+");
      tildeEscapePattern = new Regex("^~(?:~[a-z]|[\\w.-])", ignoreCase);
      urlPattern = new Regex("(?:https?|ftp)://|www\\.", ignoreCase);
      // Decimal refs allow up to 7 digits, so "&#1114112;" matches but codePointToString rejects
      // it and raw text is kept.
      entityLinePattern = new Regex("^&(#x[0-9a-f]{1,6}|#\\d{1,7}|[a-z]+\\d*);", ignoreCase);
      entityPattern = new Regex("&(#x[0-9a-f]{1,6}|#\\d{1,7}|[a-z]+\\d*);", ignoreCase);
      // "#39" is listed because decodeEntity sends it here instead of parsing it as a number.
      namedEntities = MapsKt.mapOf(new Pair("amp", "&"), new Pair("lt", "<"), new Pair("gt", ">"), new Pair("quot", "\""), new Pair("apos", "'"), new Pair("nbsp", "\u00a0"), new Pair("#39", "'"));
   }
}
