/*
 * Turns a JSON text into a Card, or returns null when the text cannot be read as a card. parseCard
 * does the work in one pass: it screens the raw text, parses it, checks the root's kind, spec and
 * title, and only then reads the optional parts (link, blocks, actors, expiry, state, origin,
 * interactions). It uses getString and getBoolean for single-key lookups and parseTimestamp for
 * ISO-8601 instants. Past the title check, a missing or mistyped value is defaulted or dropped
 * instead of rejecting the whole card.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

import kotlin.collections.MapsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Stateless holder of static helpers; nothing has to be set up or called first.
 */
public final class CardParser {
    /**
     * Returns false when the key is missing or its value is not a JSON primitive, such as an
     * object or an array.
     */
    public static boolean getBoolean(JsonObject obj, String key) {
        Object value = obj.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
            // When getBooleanOrNull gives no boolean, the primitive's content is compared with
            // "true" exactly, and a JsonNull counts as false.
            return bool != null ? bool.booleanValue() : Intrinsics.areEqual(!(primitive instanceof JsonNull) ? primitive.getContent() : null, "true");
        }
        return false;
    }

    /**
     * Returns a value only for JSON strings, so {"n": 5} gives null for "n" even though 5 has
     * content; a missing key and JSON null also give null.
     */
    public static String getString(JsonObject obj, String key) {
        Object value = obj.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive == null || !primitive.isString()) {
            return null;
        }
        JsonNull nullSentinel = JsonNull.INSTANCE;
        if (primitive instanceof JsonNull) {
            return null;
        }
        return primitive.getContent();
    }

    /**
     * Returns the instant as milliseconds since the epoch, or null when Instant.parse throws, for
     * example for text with no zone offset.
     */
    public static Long parseTimestamp(String text) {
        Object result;
        try {
            result = Instant.parse(text).toEpochMilli();
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // Any exception from the parse ends here as null, so callers only test for null.
        if (result instanceof Result.Failure) {
            result = null;
        }
        return (Long) result;
    }

    /**
     * Returns null for null text, text without the quoted word card, text that is not valid JSON
     * or whose root is not an object, a kind other than the string "card", a spec that is not an
     * object, or a title that is missing, not a string or blank.
     */
    public static Card parseCard(String text) {
        if (text == null) {
            return null;
        }
        // Cheap pre-check before parsing the JSON.
        if (!StringsKt.contains(text, "\"card\"", false)) {
            return null;
        }
        Object parsed;
        try {
            // Card.JSON is the parser configuration shared with Card; a parse exception becomes a
            // Failure here, which the next line turns into null.
            parsed = Card.JSON.parseToJsonElement(text);
        } catch (Throwable e) {
            parsed = new Result.Failure(e);
        }
        Object parsedValue = parsed instanceof Result.Failure ? null : parsed;
        JsonObject root = parsedValue instanceof JsonObject ? (JsonObject) parsedValue : null;
        if (root == null) {
            return null;
        }
        // The substring check above only proves the quoted word appears somewhere, for instance
        // inside a title, so the root's own kind is checked here.
        if (!Intrinsics.areEqual(getString(root, "kind"), "card")) {
            return null;
        }
        Object specValue = root.get("spec");
        JsonObject spec = specValue instanceof JsonObject ? (JsonObject) specValue : null;
        if (spec == null) {
            return null;
        }
        String title = getString(spec, "title");
        if (title == null) {
            return null;
        }
        // A title such as "   " is treated as missing, so the whole card is refused.
        if (StringsKt.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            return null;
        }
        // State and origin are optional; when either is absent or not an object, the fields read
        // from it below fall back to null or to their defaults.
        Object stateValue = root.get("state");
        JsonObject state = stateValue instanceof JsonObject ? (JsonObject) stateValue : null;
        Object originValue = root.get("origin");
        JsonObject origin = originValue instanceof JsonObject ? (JsonObject) originValue : null;
        String subtitle = getString(spec, "subtitle");
        String toneValue = getString(spec, "tone");
        // A card with no string tone gets "neutral".
        if (toneValue == null) {
            toneValue = "neutral";
        }
        String tone = toneValue;
        String icon = getString(spec, "icon");
        Object linkValue = spec.get("link");
        JsonObject linkObj = linkValue instanceof JsonObject ? (JsonObject) linkValue : null;
        CardLink cardLink = null;
        // A link object counts only if it has at least one string url or osref; with neither,
        // cardLink stays null and any label is ignored.
        if (linkObj != null) {
            Card.Companion.getClass();
            String url = getString(linkObj, "url");
            String osref = getString(linkObj, "osref");
            if (url != null || osref != null) {
                cardLink = new CardLink(url, getString(linkObj, "label"), osref);
            }
        }
        Object blocksValue = spec.get("blocks");
        JsonArray blocksArray = blocksValue instanceof JsonArray ? (JsonArray) blocksValue : null;
        // Without a blocks array the card gets an empty block list rather than null.
        List blockList = EmptyList.INSTANCE;
        if (blocksArray != null) {
            ArrayList<JsonObject> blockObjects = new ArrayList<>();
            // Non-object elements are skipped first, so each block object gives exactly one block,
            // in array order.
            for (JsonElement element : (List<JsonElement>) blocksArray) {
                JsonObject blockObj = element instanceof JsonObject ? (JsonObject) element : null;
                if (blockObj != null) {
                    blockObjects.add(blockObj);
                }
            }
            List<Object> blocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blockObjects, 10));
            for (JsonObject obj : blockObjects) {
                String type = getString(obj, "type");
                Object cardBlock = null;
                // Guarded because switching on a null String would throw NullPointerException; a
                // missing type falls through to UnknownBlock below.
                if (type != null) {
                    switch (type) {
                        case "text":
                            String textValue = getString(obj, "text");
                            // A text block without a string text still shows, with empty content.
                            if (textValue == null) {
                                textValue = "";
                            }
                            cardBlock = new CardTextBlock(textValue);
                            break;
                        case "list":
                            Object itemsValue = obj.get("items");
                            JsonArray itemsArray = itemsValue instanceof JsonArray ? (JsonArray) itemsValue : null;
                            List items = EmptyList.INSTANCE;
                            if (itemsArray != null) {
                                ArrayList<String> itemList = new ArrayList<>();
                                // Unlike getString, this keeps the content of any non-null
                                // primitive, so numbers and booleans become their text: ["a", 2,
                                // null, {}] gives ["a", "2"].
                                for (JsonElement item : (List<JsonElement>) itemsArray) {
                                    Card.Companion.getClass();
                                    JsonPrimitive itemPrimitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                                    String itemText = itemPrimitive == null ? null : !(itemPrimitive instanceof JsonNull) ? itemPrimitive.getContent() : null;
                                    if (itemText != null) {
                                        itemList.add(itemText);
                                    }
                                }
                                items = itemList;
                            }
                            cardBlock = new CardListBlock(items);
                            break;
                        case "code":
                            String codeText = getString(obj, "text");
                            if (codeText == null) {
                                codeText = "";
                            }
                            cardBlock = new CardCodeBlock(codeText, getString(obj, "lang"));
                            break;
                        case "divider":
                            cardBlock = CardDividerBlock.INSTANCE;
                            break;
                        case "image":
                            String imageUrl = getString(obj, "url");
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                            cardBlock = new CardImageBlock(imageUrl, getString(obj, "alt"));
                            break;
                        case "input":
                            // Input blocks never fail: id and label default to "", kind to "text",
                            // and the options are gathered like list items.
                            String inputId = getString(obj, "id");
                            if (inputId == null) {
                                inputId = "";
                            }
                            String inputLabel = getString(obj, "label");
                            if (inputLabel == null) {
                                inputLabel = "";
                            }
                            String inputKind = getString(obj, "kind");
                            if (inputKind == null) {
                                inputKind = "text";
                            }
                            Object optionsValue = obj.get("options");
                            JsonArray optionsArray = optionsValue instanceof JsonArray ? (JsonArray) optionsValue : null;
                            List options = EmptyList.INSTANCE;
                            if (optionsArray != null) {
                                ArrayList<String> optionList = new ArrayList<>();
                                for (JsonElement option : (List<JsonElement>) optionsArray) {
                                    Card.Companion.getClass();
                                    JsonPrimitive optionPrimitive = option instanceof JsonPrimitive ? (JsonPrimitive) option : null;
                                    String optionText = optionPrimitive == null ? null : !(optionPrimitive instanceof JsonNull) ? optionPrimitive.getContent() : null;
                                    if (optionText != null) {
                                        optionList.add(optionText);
                                    }
                                }
                                options = optionList;
                            }
                            // Missing or non-boolean required values count as false.
                            boolean required = getBoolean(obj, "required");
                            String placeholder = getString(obj, "placeholder");
                            JsonElement defaultValue = (JsonElement) obj.get("default");
                            JsonPrimitive defaultPrimitive = defaultValue instanceof JsonPrimitive ? (JsonPrimitive) defaultValue : null;
                            // The default value accepts any non-null primitive as text, so
                            // "default": 3 becomes "3", while a string is required for
                            // placeholder.
                            cardBlock = new InputBlock(new InputSpec(inputId, inputLabel, inputKind, options, required, placeholder, defaultPrimitive == null ? null : !(defaultPrimitive instanceof JsonNull) ? defaultPrimitive.getContent() : null));
                            break;
                        case "fields":
                            Object fieldsValue = obj.get("fields");
                            JsonArray fieldsArray = fieldsValue instanceof JsonArray ? (JsonArray) fieldsValue : null;
                            List fields = EmptyList.INSTANCE;
                            if (fieldsArray != null) {
                                ArrayList<JsonObject> fieldObjects = new ArrayList<>();
                                for (JsonElement field : (List<JsonElement>) fieldsArray) {
                                    JsonObject fieldObj = field instanceof JsonObject ? (JsonObject) field : null;
                                    if (fieldObj != null) {
                                        fieldObjects.add(fieldObj);
                                    }
                                }
                                ArrayList<FieldEntry> fieldList = new ArrayList<>();
                                for (JsonObject entryObj : fieldObjects) {
                                    Card.Companion.getClass();
                                    String fieldLabel = getString(entryObj, "label");
                                    // A field entry is kept only when its label is a string; its
                                    // value can be any primitive and becomes "" when absent, null
                                    // or structured.
                                    if (fieldLabel != null) {
                                        JsonElement fieldValue = (JsonElement) entryObj.get("value");
                                        String valueText = (fieldValue == null || !(fieldValue instanceof JsonPrimitive)) ? null : !(fieldValue instanceof JsonNull) ? ((JsonPrimitive) fieldValue).getContent() : null;
                                        if (valueText == null) {
                                            valueText = "";
                                        }
                                        fieldList.add(new FieldEntry(fieldLabel, valueText));
                                    }
                                }
                                fields = fieldList;
                            }
                            cardBlock = new FieldsBlock(fields);
                            break;
                        case "actions":
                            Object actionsValue = obj.get("actions");
                            JsonArray actionsArray = actionsValue instanceof JsonArray ? (JsonArray) actionsValue : null;
                            List actions = EmptyList.INSTANCE;
                            if (actionsArray != null) {
                                ArrayList<JsonObject> actionObjects = new ArrayList<>();
                                for (JsonElement action : (List<JsonElement>) actionsArray) {
                                    JsonObject actionObj = action instanceof JsonObject ? (JsonObject) action : null;
                                    if (actionObj != null) {
                                        actionObjects.add(actionObj);
                                    }
                                }
                                ArrayList<CiceroCardAction> actionList = new ArrayList<>();
                                for (JsonObject actionEntry : actionObjects) {
                                    Card.Companion.getClass();
                                    String actionId = getString(actionEntry, "id");
                                    // Actions without a string id are dropped, because the id is
                                    // what interactions refer to through actionId.
                                    if (actionId != null) {
                                        Object targetValue = actionEntry.get("target");
                                        JsonObject target = targetValue instanceof JsonObject ? (JsonObject) targetValue : null;
                                        String actionLabel = getString(actionEntry, "label");
                                        if (actionLabel == null) {
                                            // With no label, the id doubles as the button text.
                                            actionLabel = actionId;
                                        }
                                        String style = getString(actionEntry, "style");
                                        if (style == null) {
                                            style = "default";
                                        }
                                        // With no target object, or a target without a string
                                        // kind, the target kind is "none" and url and osref are
                                        // null.
                                        String targetKind = target != null ? getString(target, "kind") : null;
                                        if (targetKind == null) {
                                            targetKind = "none";
                                        }
                                        // Argument order follows the CiceroCardAction constructor;
                                        // settle and once go through getBoolean and default to
                                        // false.
                                        actionList.add(new CiceroCardAction(actionId, actionLabel, style, targetKind, target != null ? getString(target, "url") : null, target != null ? getString(target, "osref") : null, getBoolean(actionEntry, "settle"), getString(actionEntry, "settledLabel"), getString(actionEntry, "confirm"), getBoolean(actionEntry, "once")));
                                    }
                                }
                                actions = actionList;
                            }
                            cardBlock = new ActionsBlock(actions);
                            break;
                    }
                }
                // Reached for a missing type and for any type not matched by the switch, so
                // unrecognised blocks keep their place in the list and carry their type name, or
                // "".
                if (cardBlock == null) {
                    String unknownType = getString(obj, "type");
                    if (unknownType == null) {
                        unknownType = "";
                    }
                    cardBlock = new UnknownBlock(unknownType);
                }
                blocks.add(cardBlock);
            }
            blockList = blocks;
        }
        // Actors are collected like list items: each non-null primitive's content, in order.
        Object actorsValue = spec.get("actors");
        JsonArray actorsArray = actorsValue instanceof JsonArray ? (JsonArray) actorsValue : null;
        List actors = EmptyList.INSTANCE;
        if (actorsArray != null) {
            ArrayList<String> actorList = new ArrayList<>();
            for (JsonElement actor : (List<JsonElement>) actorsArray) {
                JsonPrimitive actorPrimitive = actor instanceof JsonPrimitive ? (JsonPrimitive) actor : null;
                String actorName = actorPrimitive == null ? null : !(actorPrimitive instanceof JsonNull) ? actorPrimitive.getContent() : null;
                if (actorName != null) {
                    actorList.add(actorName);
                }
            }
            actors = actorList;
        }
        String expiresAtText = getString(spec, "expiresAt");
        // An expiresAt that is not a string, or that Instant.parse rejects, leaves expiresAt null.
        Long expiresAt = expiresAtText != null ? parseTimestamp(expiresAtText) : null;
        String status = state != null ? getString(state, "status") : null;
        // Without a state object or a string status, the card counts as "open".
        if (status == null) {
            status = "open";
        }
        String settledLabel = state != null ? getString(state, "settledLabel") : null;
        String settledBy = state != null ? getString(state, "settledBy") : null;
        // Only a counts value that is an object yields tallies; anything else leaves an empty map.
        JsonElement countsValue = state != null ? (JsonElement) state.get("counts") : null;
        JsonObject counts = countsValue instanceof JsonObject ? (JsonObject) countsValue : null;
        Map countMap = MapsKt.emptyMap();
        if (counts != null) {
            ArrayList<Pair> countPairs = new ArrayList<>();
            for (Map.Entry<String, JsonElement> entry : counts.entrySet()) {
                String key = (String) entry.getKey();
                JsonElement entryValue = (JsonElement) entry.getValue();
                Pair pair = null;
                JsonPrimitive countPrimitive = entryValue instanceof JsonPrimitive ? (JsonPrimitive) entryValue : null;
                if (countPrimitive != null) {
                    // Entries whose value getIntOrNull cannot read as an int are dropped, so
                    // {"yes": 3, "no": "x"} gives {yes=3}.
                    Number number = JsonElementKt.getIntOrNull(countPrimitive);
                    if (number != null) {
                        pair = new Pair(key, Integer.valueOf(number.intValue()));
                    }
                }
                if (pair != null) {
                    countPairs.add(pair);
                }
            }
            // Pairs keep the JSON object's key order in the resulting map.
            countMap = MapsKt.toMap((Iterable) countPairs);
        }
        String originKind = origin != null ? getString(origin, "kind") : null;
        String sourceName = origin != null ? getString(origin, "sourceName") : null;
        Object interactionsValue = root.get("interactions");
        JsonArray interactionsArray = interactionsValue instanceof JsonArray ? (JsonArray) interactionsValue : null;
        List interactions = EmptyList.INSTANCE;
        if (interactionsArray != null) {
            ArrayList<JsonObject> interactionObjects = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) interactionsArray) {
                JsonObject interactionObj = element instanceof JsonObject ? (JsonObject) element : null;
                if (interactionObj != null) {
                    interactionObjects.add(interactionObj);
                }
            }
            ArrayList<CardInteraction> interactionList = new ArrayList<>();
            for (JsonObject interaction : interactionObjects) {
                Card.Companion.getClass();
                // An interaction needs both a string actionId and a string identityId; otherwise
                // it is skipped entirely.
                String actionId = getString(interaction, "actionId");
                if (actionId != null) {
                    String identityId = getString(interaction, "identityId");
                    if (identityId != null) {
                        String displayName = getString(interaction, "displayName");
                        if (displayName == null) {
                            displayName = "";
                        }
                        Long at = null;
                        String atText = getString(interaction, "at");
                        if (atText != null) {
                            at = parseTimestamp(atText);
                        }
                        // Missing or unparsable timestamps fall back to 0.
                        long atMillis = at != null ? at.longValue() : 0;
                        String outcome = getString(interaction, "outcome");
                        if (outcome == null) {
                            outcome = "";
                        }
                        interactionList.add(new CardInteraction(atMillis, actionId, identityId, displayName, outcome, getString(interaction, "detail")));
                    }
                }
            }
            interactions = interactionList;
        }
        // Arguments are positional and must stay in the order of Card's constructor; every list
        // and map here is non-null, even when empty.
        return new Card(title, subtitle, tone, icon, cardLink, blockList, actors, expiresAt, status, settledLabel, settledBy, countMap, originKind, sourceName, interactions);
    }
}
