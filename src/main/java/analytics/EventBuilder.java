/*
 * Collects one statistics event as named text fields in a map, with an optional lifecycle beside
 * it. Every typed setter goes through put, so a null value removes its field, and every getter
 * reads straight from the map. The chained share-sheet methods map their names onto the same keys.
 * getFilterKey and getFilterValue derive a grouping key and a value from page, action, module and
 * serialId. toString prints the fields in the order they were first set.
 */
package analytics;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event: its fields by name (action, page, module, ...), as the screens set them. The once-filter
 * reads its lifecycle and filter key and value.
 */
public class EventBuilder {

    /**
     * A LinkedHashMap, so toString lists fields in the order they were first set. Setting an
     * existing key again keeps its place, while clearing and re-setting it moves it to the end.
     * The map is public, so readers can see every field, including itemName, which has no getter.
     */
    public final Map<String, String> fields = new LinkedHashMap<>();
    /**
     * Set and read only through its accessors; nothing in this class uses it.
     */
    private Lifecycle lifecycle;

    /**
     * A null value removes the key instead of storing null. An unset field and a cleared field
     * therefore look the same: both read back as null, and neither appears in toString.
     */
    private void put(String key, String value) {
        if (value != null) fields.put(key, value); else fields.remove(key);
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Events of one page share a key: the page, or the event page. */
    public String getFilterKey() {
        String page = fields.get("page");
        return page != null ? page : fields.get("eventPage");
    }

    /**
     * Joins action, module and serialId with underscores, and a missing field prints as null.
     * Example: action "click", no module and serialId "12" give "click_null_12".
     */
    public String getFilterValue() {
        return String.valueOf(fields.get("action")) + "_" + fields.get("module") + "_" + fields.get("serialId");
    }

    /**
     * Each getter and setter pair below reads and writes the key of its own name, and a getter
     * gives null when the field is unset.
     */
    public String getAction() { return fields.get("action"); }
    public void setAction(String value) { put("action", value); }
    public String getChannel() { return fields.get("channel"); }
    public void setChannel(String value) { put("channel", value); }
    public String getContentId() { return fields.get("contentId"); }
    public void setContentId(String value) { put("contentId", value); }
    public String getContentName() { return fields.get("contentName"); }
    public void setContentName(String value) { put("contentName", value); }
    public String getDetail() { return fields.get("detail"); }
    public void setDetail(String value) { put("detail", value); }
    public String getDramaId() { return fields.get("dramaId"); }
    public void setDramaId(String value) { put("dramaId", value); }
    public String getDramaName() { return fields.get("dramaName"); }
    public void setDramaName(String value) { put("dramaName", value); }
    public String getDuration() { return fields.get("duration"); }
    public void setDuration(String value) { put("duration", value); }
    public String getElement() { return fields.get("element"); }
    public void setElement(String value) { put("element", value); }
    public String getElementId() { return fields.get("elementId"); }
    public void setElementId(String value) { put("elementId", value); }
    public String getEpisode() { return fields.get("episode"); }
    public void setEpisode(String value) { put("episode", value); }
    public String getEvent() { return fields.get("event"); }
    public void setEvent(String value) { put("event", value); }
    public String getEventId() { return fields.get("eventId"); }
    public void setEventId(String value) { put("eventId", value); }
    public String getEventName() { return fields.get("eventName"); }
    public void setEventName(String value) { put("eventName", value); }
    public String getEventPage() { return fields.get("eventPage"); }
    public void setEventPage(String value) { put("eventPage", value); }
    public String getEventPageId() { return fields.get("eventPageId"); }
    public void setEventPageId(String value) { put("eventPageId", value); }
    public String getEventType() { return fields.get("eventType"); }
    public void setEventType(String value) { put("eventType", value); }
    public String getExtra() { return fields.get("extra"); }
    public void setExtra(String value) { put("extra", value); }
    public String getFromType() { return fields.get("fromType"); }
    public void setFromType(String value) { put("fromType", value); }
    public String getId() { return fields.get("id"); }
    public void setId(String value) { put("id", value); }
    public String getIndex() { return fields.get("index"); }
    public void setIndex(String value) { put("index", value); }
    public String getItemId() { return fields.get("itemId"); }
    public void setItemId(String value) { put("itemId", value); }
    public String getLabel() { return fields.get("label"); }
    public void setLabel(String value) { put("label", value); }
    public String getModule() { return fields.get("module"); }
    public void setModule(String value) { put("module", value); }
    public String getName() { return fields.get("name"); }
    public void setName(String value) { put("name", value); }
    public String getPage() { return fields.get("page"); }
    public void setPage(String value) { put("page", value); }
    public String getPageName() { return fields.get("pageName"); }
    public void setPageName(String value) { put("pageName", value); }
    public String getParamOne() { return fields.get("paramOne"); }
    public void setParamOne(String value) { put("paramOne", value); }
    public String getParamTwo() { return fields.get("paramTwo"); }
    public void setParamTwo(String value) { put("paramTwo", value); }
    public String getPosition() { return fields.get("position"); }
    public void setPosition(String value) { put("position", value); }
    public String getResult() { return fields.get("result"); }
    public void setResult(String value) { put("result", value); }
    public String getScenePage() { return fields.get("scenePage"); }
    public void setScenePage(String value) { put("scenePage", value); }
    public String getSequence() { return fields.get("sequence"); }
    public void setSequence(String value) { put("sequence", value); }
    public String getSerialId() { return fields.get("serialId"); }
    public void setSerialId(String value) { put("serialId", value); }
    public String getSource() { return fields.get("source"); }
    public void setSource(String value) { put("source", value); }
    public String getSpecType() { return fields.get("specType"); }
    public void setSpecType(String value) { put("specType", value); }
    public String getSubScenePage() { return fields.get("subScenePage"); }
    public void setSubScenePage(String value) { put("subScenePage", value); }
    public String getTab() { return fields.get("tab"); }
    public void setTab(String value) { put("tab", value); }
    public String getTitle() { return fields.get("title"); }
    public void setTitle(String value) { put("title", value); }
    public String getType() { return fields.get("type"); }
    public void setType(String value) { put("type", value); }
    public String getValue() { return fields.get("value"); }
    public void setValue(String value) { put("value", value); }

    /** The share sheet's names of its event fields. */
    public EventBuilder eventType(String value) { setEventType(value); return this; }
    /**
     * Each chained setter returns this, so calls can be strung together, as in new
     * EventBuilder().eventName(a).pageName(b).
     */
    public EventBuilder eventName(String value) { setEventName(value); return this; }
    public EventBuilder pageName(String value) { setPageName(value); return this; }
    /**
     * Unlike the other chained names, titleName and seriesId write the existing keys title and
     * serialId, so getTitle and getSerialId read them back.
     */
    public EventBuilder titleName(String value) { setTitle(value); return this; }
    public EventBuilder seriesId(String value) { setSerialId(value); return this; }
    /**
     * itemName is stored under its own key, reachable only through fields and toString.
     */
    public EventBuilder itemName(String value) { put("itemName", value); return this; }

    @Override
    public String toString() {
        // Prints as EventBuilder followed by the map, e.g. EventBuilder{action=click, page=home}.
        return "EventBuilder" + fields;
    }
}
