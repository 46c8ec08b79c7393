/*
 * Renders one page over the JSP servlet API: text pieces from a per-class constant table are
 * printed around one outer DefineTag whose body holds eighteen nested DefineStringTag handlers,
 * each given an id and a fixed body text from the same table. The static initializer loads the
 * table and the page path before any instance exists, and __init then stores the servlet config
 * and context. Each request gets a fresh page context in _jspService, which drives every tag
 * through doStartTag, body, doAfterBody and doEndTag, and hands any failure to the page context.
 * The shared state is the static table and the lazily cached tag classes; within a request, the
 * local writer out is reassigned by every pushBody and popBody, which must stay balanced.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * The container can call this page servlet through the JRunJspPage hooks for setup, page path and
 * page context pool, as well as through the HTTP service entry point.
 */
public class jrun__l10n_jsp__ja__serverheader2ejsp1d extends HttpJSPServlet implements JRunJspPage
{
  /**
   * Keeps the config and the ServletContext it yields, so the page has them as its config and
   * application objects.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns entry 0 of the constant table, which the static initializer has already read.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Hands back whatever stack was last stored by the setter, or null if none was stored; this
   * class only holds the reference.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can sit inside field initialisers and the static block without a try; only the message is
   * carried over, not the cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the whole response in one pass: two leading table entries, the outer tag with its
   * nested tags, then a closing entry, all inside a try whose finally always closes the writer and
   * releases the page context, even when a tag ends the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments are the servlet, request, response, no error page URL, session needed, an
    // 8192-character buffer and autoflush. The cast is needed for getTagHandlerInstance, which
    // this page uses to obtain its handlers.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before anything is printed; with the page buffer nothing has reached the response yet,
    // so the UTF-8 charset applies to all output.
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();

    try
    {
      // Entries 19 and 20 open the page, and entry 19 is also printed after the last nested tag
      // and after the outer end tag.
      out.print(__constantTable.getString(19));
      out.print(__constantTable.getString(20));

      // Slot 0 is the outer tag; the nested tags use slots 1 to 18 in order. The class is looked
      // up once, on the first evaluation that finds the static field null, and is reused by later
      // requests.
      DefineTag hookObj1 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
      hookObj1.setPageContext(pageContext);
      // A null parent marks this as the top-level tag; each nested tag later gets this handler as
      // its parent.
      hookObj1.setParent(null);
      try {
        // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE), so its output goes
        // straight into the page writer and no body buffer is pushed for this tag; any other
        // return value skips the whole nested block.
        if (hookObj1.doStartTag() == 1) {
          do { 
            // Entry 21 is printed before each nested tag, between tags, and after the last one
            // entry 19 closes the body.
            out.print(__constantTable.getString(21));

            // Slot 1 with id entry 1; each following nested tag takes the next slot and id entry,
            // up to slot 18 and entry 18, and its body text comes from entries 22 upward.
            DefineStringTag hookObj2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj2.setPageContext(pageContext);
            // Linking to hookObj1 lets the nested tag reach its enclosing DefineTag through
            // getParent.
            hookObj2.setParent(hookObj1);
            hookObj2.setId(__constantTable.getString(1));
            // Starting at 1 rather than 2 means that if doStartTag itself throws, the catch below
            // does not pop a body that was never pushed.
            int status2 = 1;
            try {
              // 0 (SKIP_BODY) skips straight to doEndTag; 1 prints the body directly into the
              // current writer; 2 redirects it into a buffer first.
              if ((status2 = hookObj2.doStartTag()) != 0) {
                // 2: the body is buffered into a pushed BodyContent
                if (status2 == 2) {
                  // pushBody returns the new BodyContent, and assigning it to out makes every body
                  // print below land in that buffer instead of the page.
                  hookObj2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  // Called once, after the buffer is attached and before the first body pass, as
                  // the tag lifecycle requires.
                  hookObj2.doInitBody();
                }
                // The body is printed at least once, then again each time doAfterBody returns 2.
                // For example, returns of 2, 2, 0 print entry 22 three times into the buffer.
                do {
                  out.print(__constantTable.getString(22));
                }
                while (hookObj2.doAfterBody() == 2);
              }
              // Popping before doEndTag restores out to the enclosing writer, so the tag can read
              // its finished BodyContent in doEndTag and later text is not caught in the buffer.
              if (status2 == 2) {
                out = pageContext.popBody();
              }
              // 5: skip the rest of the page
              if (hookObj2.doEndTag() == 5) {
                // Returning here still runs the outer finally, so the writer is closed and the
                // page context released; none of the remaining tags or text are written.
                return;
              }
            } catch (Throwable t) {
              if (status2 == 2) out = pageContext.popBody();
              throw t;
            }
            // Same lifecycle as the first nested tag from here on; only the slot, the id entry and
            // the body entry change from block to block.
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj3.setPageContext(pageContext);
            hookObj3.setParent(hookObj1);
            // Id entry 2 and body entry 23 for slot 2.
            hookObj3.setId(__constantTable.getString(2));
            int status3 = 1;
            try {
              if ((status3 = hookObj3.doStartTag()) != 0) {
                if (status3 == 2) {
                  hookObj3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj3.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(23));
                }
                while (hookObj3.doAfterBody() == 2);
              }
              if (status3 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj3.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status3 == 2) out = pageContext.popBody();
              throw t;
            }
            // The separator before each further nested tag is always entry 21.
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj4.setPageContext(pageContext);
            hookObj4.setParent(hookObj1);
            hookObj4.setId(__constantTable.getString(3));
            int status4 = 1;
            try {
              if ((status4 = hookObj4.doStartTag()) != 0) {
                if (status4 == 2) {
                  hookObj4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj4.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(24));
                }
                while (hookObj4.doAfterBody() == 2);
              }
              if (status4 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj4.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status4 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj5.setPageContext(pageContext);
            hookObj5.setParent(hookObj1);
            hookObj5.setId(__constantTable.getString(4));
            int status5 = 1;
            try {
              if ((status5 = hookObj5.doStartTag()) != 0) {
                if (status5 == 2) {
                  hookObj5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj5.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(25));
                }
                while (hookObj5.doAfterBody() == 2);
              }
              if (status5 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj5.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status5 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj6.setPageContext(pageContext);
            hookObj6.setParent(hookObj1);
            hookObj6.setId(__constantTable.getString(5));
            int status6 = 1;
            try {
              if ((status6 = hookObj6.doStartTag()) != 0) {
                if (status6 == 2) {
                  hookObj6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(26));
                }
                while (hookObj6.doAfterBody() == 2);
              }
              if (status6 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj6.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status6 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj7.setPageContext(pageContext);
            hookObj7.setParent(hookObj1);
            // Slot 6 pairs id entry 6 with body entry 27, keeping the offset of 21 between id and
            // body entries used by most blocks.
            hookObj7.setId(__constantTable.getString(6));
            int status7 = 1;
            try {
              if ((status7 = hookObj7.doStartTag()) != 0) {
                if (status7 == 2) {
                  hookObj7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(27));
                }
                while (hookObj7.doAfterBody() == 2);
              }
              if (status7 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj7.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status7 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj8.setPageContext(pageContext);
            hookObj8.setParent(hookObj1);
            hookObj8.setId(__constantTable.getString(7));
            int status8 = 1;
            try {
              if ((status8 = hookObj8.doStartTag()) != 0) {
                if (status8 == 2) {
                  hookObj8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(28));
                }
                while (hookObj8.doAfterBody() == 2);
              }
              if (status8 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj8.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status8 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj9.setPageContext(pageContext);
            hookObj9.setParent(hookObj1);
            hookObj9.setId(__constantTable.getString(8));
            int status9 = 1;
            try {
              if ((status9 = hookObj9.doStartTag()) != 0) {
                if (status9 == 2) {
                  hookObj9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj9.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(29));
                }
                while (hookObj9.doAfterBody() == 2);
              }
              if (status9 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj9.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status9 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj10.setPageContext(pageContext);
            hookObj10.setParent(hookObj1);
            hookObj10.setId(__constantTable.getString(9));
            int status10 = 1;
            try {
              if ((status10 = hookObj10.doStartTag()) != 0) {
                if (status10 == 2) {
                  hookObj10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj10.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(30));
                }
                while (hookObj10.doAfterBody() == 2);
              }
              if (status10 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj10.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status10 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj11.setPageContext(pageContext);
            hookObj11.setParent(hookObj1);
            // Slot 10 uses entry 10 both as the id and as the body text printed below.
            hookObj11.setId(__constantTable.getString(10));
            int status11 = 1;
            try {
              if ((status11 = hookObj11.doStartTag()) != 0) {
                if (status11 == 2) {
                  hookObj11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj11.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(10));
                }
                while (hookObj11.doAfterBody() == 2);
              }
              if (status11 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj11.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status11 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj12.setPageContext(pageContext);
            hookObj12.setParent(hookObj1);
            // From slot 11 the body entries continue at 31, so ids 11 to 18 pair with bodies 31 to
            // 38.
            hookObj12.setId(__constantTable.getString(11));
            int status12 = 1;
            try {
              if ((status12 = hookObj12.doStartTag()) != 0) {
                if (status12 == 2) {
                  hookObj12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj12.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(31));
                }
                while (hookObj12.doAfterBody() == 2);
              }
              if (status12 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj12.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status12 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj13.setPageContext(pageContext);
            hookObj13.setParent(hookObj1);
            hookObj13.setId(__constantTable.getString(12));
            int status13 = 1;
            try {
              if ((status13 = hookObj13.doStartTag()) != 0) {
                if (status13 == 2) {
                  hookObj13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj13.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(32));
                }
                while (hookObj13.doAfterBody() == 2);
              }
              if (status13 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj13.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status13 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj14.setPageContext(pageContext);
            hookObj14.setParent(hookObj1);
            hookObj14.setId(__constantTable.getString(13));
            int status14 = 1;
            try {
              if ((status14 = hookObj14.doStartTag()) != 0) {
                if (status14 == 2) {
                  hookObj14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj14.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(33));
                }
                while (hookObj14.doAfterBody() == 2);
              }
              if (status14 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj14.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status14 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj15.setPageContext(pageContext);
            hookObj15.setParent(hookObj1);
            hookObj15.setId(__constantTable.getString(14));
            int status15 = 1;
            try {
              if ((status15 = hookObj15.doStartTag()) != 0) {
                if (status15 == 2) {
                  hookObj15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj15.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(34));
                }
                while (hookObj15.doAfterBody() == 2);
              }
              if (status15 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj15.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status15 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj16.setPageContext(pageContext);
            hookObj16.setParent(hookObj1);
            hookObj16.setId(__constantTable.getString(15));
            int status16 = 1;
            try {
              if ((status16 = hookObj16.doStartTag()) != 0) {
                if (status16 == 2) {
                  hookObj16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj16.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(35));
                }
                while (hookObj16.doAfterBody() == 2);
              }
              if (status16 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj16.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status16 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj17.setPageContext(pageContext);
            hookObj17.setParent(hookObj1);
            hookObj17.setId(__constantTable.getString(16));
            int status17 = 1;
            try {
              if ((status17 = hookObj17.doStartTag()) != 0) {
                if (status17 == 2) {
                  hookObj17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj17.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(36));
                }
                while (hookObj17.doAfterBody() == 2);
              }
              if (status17 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj17.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status17 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            DefineStringTag hookObj18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj18.setPageContext(pageContext);
            hookObj18.setParent(hookObj1);
            hookObj18.setId(__constantTable.getString(17));
            int status18 = 1;
            try {
              if ((status18 = hookObj18.doStartTag()) != 0) {
                if (status18 == 2) {
                  hookObj18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj18.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(37));
                }
                while (hookObj18.doAfterBody() == 2);
              }
              if (status18 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj18.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status18 == 2) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(21));

            // Last nested tag: slot 18, id entry 18 and body entry 38.
            DefineStringTag hookObj19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            hookObj19.setPageContext(pageContext);
            hookObj19.setParent(hookObj1);
            hookObj19.setId(__constantTable.getString(18));
            int status19 = 1;
            try {
              if ((status19 = hookObj19.doStartTag()) != 0) {
                if (status19 == 2) {
                  hookObj19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  hookObj19.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(38));
                }
                while (hookObj19.doAfterBody() == 2);
              }
              if (status19 == 2) {
                out = pageContext.popBody();
              }
              if (hookObj19.doEndTag() == 5) {
                return;
              }
            } catch (Throwable t) {
              if (status19 == 2) out = pageContext.popBody();
              throw t;
            }
            // Entry 19 closes one pass of the outer body; if the outer doAfterBody returns 2, the
            // whole nested sequence runs again, reusing the same slots.
            out.print(__constantTable.getString(19));
          }
          while (hookObj1.doAfterBody() == 2);
        }

        // A return of 5 (SKIP_PAGE) ends the page here and skips the closing entry 19, while the
        // finally block still runs.
        if (hookObj1.doEndTag() == 5) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(19));
    }
    catch (Throwable t)
    {
      // Every Throwable from the page, including those rethrown by the tag blocks, ends up here,
      // so the page context's own error handling decides what the client sees.
      pageContext.handlePageException(t);
    }
    finally
    {
      // By this point every pushed body has been popped on both normal and failing paths, so out
      // is the page writer and closing it finishes the response before the page context goes back
      // to the factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Public compile-time constant; code that reads it from another class gets the value inlined.
   */
  public static final int __version = 7;
  /**
   * Loaded once per class in the static block. Entry 0 is the page path, entries 1 to 18 are the
   * tag ids, and entries 19 to 38 hold the text printed around and inside the tags.
   */
  private static ConstantTable __constantTable;
  /**
   * Blank final assigned only in the static block, after the table has been loaded.
   */
  public static final String __pagePath;
  /**
   * Set by __init from the stored config.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;

  /**
   * The container's stack, kept here only through the getter and setter above.
   */
  private Stack __pageContextPool;
  /**
   * Captured when the instance is built, so a default factory must already be registered with
   * JspFactory by then or _jspService cannot obtain a page context.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Cached Class objects, null until first needed and then filled by classForName; the two tag
   * caches are shared by every request on this class.
   */
  private static Class selfClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;

  /**
   * The table must be loaded before __pagePath is read from it, which is why the two statements
   * stay in this order.
   */
  static
  {
    // On first class initialisation selfClass is still null, so the class is resolved by name
    // through the loader that defined it, and the result is cached for the table lookup.
    __constantTable = ConstantTable.load(selfClass != null ? selfClass : (jrun__l10n_jsp__ja__serverheader2ejsp1d.selfClass = classForName("jrun__l10n_jsp__ja__serverheader2ejsp1d")));

    __pagePath = __constantTable.getString(0);
  }
}
