/*
 * Builds the chain field, between, inner, outer and checks that JSTTagUtils.invokeMethodOnAncestor
 * searches only the tag's ancestors. It skips plain TagSupport parents that lack the method and
 * answers from the nearest one that has it, here inner. From outer, which has the method but no
 * parent, it gives null.
 */
package jrunx.jmc.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.servlet.jsp.tagext.TagSupport;

import org.junit.jupiter.api.Test;

/** A form's field asks the form around it for its name, as the form tags do. */
class JSTTagUtilsTest
{
    public static class Form extends TagSupport
    {
        private final String name;

        public Form(String name)
        {
            this.name = name;
        }

        public String getFormName()
        {
            return name;
        }
    }

    @Test
    void theNearestAncestorWithTheMethodAnswers() throws Exception
    {
        Form outer = new Form("outer");
        Form inner = new Form("inner");
        inner.setParent(outer);
        TagSupport between = new TagSupport();
        between.setParent(inner);
        TagSupport field = new TagSupport();
        field.setParent(between);

        assertEquals("inner", JSTTagUtils.invokeMethodOnAncestor(field, "getFormName", String.class));
        assertNull(JSTTagUtils.invokeMethodOnAncestor(outer, "getFormName", String.class));
    }
}
