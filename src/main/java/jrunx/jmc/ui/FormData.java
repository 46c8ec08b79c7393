package jrunx.jmc.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of a submitted form: each field name (without the form's prefix) with its values. */
public class FormData
{
    private final Map<String, String[]> fields = new LinkedHashMap<>();

    public void setValues(String name, String[] values)
    {
        // A later call for the same name replaces its values but keeps the name's first position,
        // since the map keeps names in the order they were first set.
        fields.put(name, values);
    }

    /** The field's first value, or null when the form has no such field. */
    public String get(String field)
    {
        String[] values = fields.get(field);
        // A field sent with an empty array counts as absent, so this returns null instead of
        // throwing.
        return values == null || values.length == 0 ? null : values[0];
    }

    public String[] getParameters()
    {
        // The field names, in the order they were first set.
        return fields.keySet().toArray(new String[0]);
    }
}
