/*
 * Renders one page per request: it gets a page context, prints fixed text pieces held in a
 * constant table, and runs a fixed tree of localization tags. One outer DefineTag has a body
 * holding sixteen DefineStringTag handlers, and four of those each hold one
 * LocalizableStringParameterTag. Every tag follows the same call order: set the page context and
 * parent, set its id from the table, call doStartTag, optionally buffer its body with pushBody,
 * loop on doAfterBody, call popBody, then call doEndTag. The local writer out is the shared state;
 * it is swapped for a BodyContent whenever a tag asks for buffering and swapped back afterwards,
 * so each print goes to the current tag's buffer. Handler classes are loaded on first use into
 * static fields through classForName.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Extends HttpJSPServlet and implements JRunJspPage. The double-underscore methods expose the page
 * path, config setup and a pool stack to their callers, and _jspService renders the page.
 */
public class jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Assigned once in the static block from constant entry 0; being final, it must get exactly one
   * assignment before class initialization finishes.
   */
  public static final String __pagePath;
  
  /**
   * Loaded during class initialization before the static block reads entry 0, because static
   * initializers run in textual order. The argument stores this class's own Class object in
   * ownClass on first use. If load throws here, class initialization fails.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28.ownClass == null ? jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28.ownClass = classForName("jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28") : jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28.ownClass);
  /**
   * application and config are both set by __init and stay null until it runs.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned by the two accessors below; nothing else in this class reads it.
   */
  private Stack pageContextPool;
  /**
   * The same factory supplies the page context at the start of each request and takes it back in
   * the finally block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Has no initializer, so the value stored into it while __constantTable is initialized is not
   * overwritten later in class initialization; writing "= null" here would reset it.
   */
  private static Class ownClass;
  /**
   * These three caches start null; each tag site loads the class on first use and reuses the
   * cached Class afterwards.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableStringParameterTagClass;

  static
  {
    // Reads entry 0 only after __constantTable is assigned, which holds because that declaration
    // comes earlier in the class.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the config first and then derives the application context from it. A null config would
   * throw NullPointerException at getServletContext, leaving application unset.
   */
  public void __init(ServletConfig paramServletConfig) throws ServletException
  {
    this.config = paramServletConfig;
    this.application = paramServletConfig.getServletContext();
  }

  /**
   * Returns the path read from constant entry 0, the same value for every instance.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns the stack last passed to __setPageContextPool, or null if it was never called.
   */
  public Stack __getPageContextPool()
  {
    return this.pageContextPool;
  }

  /**
   * Stores the given reference as is; later changes to that stack are seen through the getter.
   */
  public void __setPageContextPool(Stack paramStack)
  {
    this.pageContextPool = paramStack;
  }

  /**
   * Renders the page for one request. Control runs top to bottom through the tag tree. A doEndTag
   * result of 5 from any tag returns at once and skips the remaining output, while the finally
   * block still closes the writer and releases the page context.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
  {
    // Arguments follow JspFactory.getPageContext's order: no error page URL, a session is needed,
    // an 8192-character buffer and auto-flush on. The pc obtained here must reach
    // releasePageContext in the finally block.
    JRunPageContext pc = (JRunPageContext)this.jspFactory.getPageContext(this, req, res, null, true, 8192, true);
    // out starts as the page's top writer. pushBody and popBody below reassign it, so it always
    // names the writer of the innermost tag that is buffering.
    JspWriter out = pc.getOut();
    // Runs before the first print, while nothing has been written to the response yet.
    res.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept; only the call itself is made.
    pc.getSession();

    try
    {
      // Opening text is entry 21 followed by entry 22. Entry 21 is printed again at the end of
      // each outer body pass and once more after the outer tag ends.
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(22));
      // Handler index 0 is the outer tag. The index passed to getTagHandlerInstance matches each
      // tag's position in the tree, from 0 to 20.
      DefineTag defineTag0 = (DefineTag)pc.getTagHandlerInstance(0, defineTagClass == null ? defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
      defineTag0.setPageContext(pc);
      // A null parent makes this the top-level tag; every DefineStringTag below gets defineTag0 as
      // its parent.
      defineTag0.setParent(null);
      // 1 = include body, 2 = buffer body / evaluate again, 5 = skip the rest of the page
      if (defineTag0.doStartTag() == 1)
      {
        // The outer body runs once, then again each time defineTag0.doAfterBody returns 2. Only a
        // doStartTag result of exactly 1 enters it; any other result, including 2, skips straight
        // to doEndTag without buffering.
        do
        {
          // Entry 23 is printed before each of the sixteen DefineStringTag sites.
          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag1 = (DefineStringTag)pc.getTagHandlerInstance(1, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag1.setPageContext(pc);
          defineStringTag1.setParent(defineTag0);
          // The id comes from constant entry 1; each tag n from 1 to 20 takes its id from entry n.
          defineStringTag1.setId(__constantTable.getString(1));
          // Starts at 1 so that, if doStartTag throws before the assignment, the catch sees a
          // value other than 2 and pops nothing.
          int evalBody1 = 1;
          try
          {
            // A result of 0 skips the body. A result of 1 prints straight into the current writer.
            // A result of 2 first swaps out for a new BodyContent.
            if ((evalBody1 = defineStringTag1.doStartTag()) != 0)
            {
              if (evalBody1 == 2)
              {
                // The buffer returned by pushBody becomes both out and the tag's body content, so
                // the prints in the loop below go into it rather than into the enclosing writer.
                defineStringTag1.setBodyContent((BodyContent)(out = pc.pushBody()));
                // Called only in the buffered case, after setBodyContent and before the first body
                // pass.
                defineStringTag1.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns 2. Each pass
              // prints entry 24, then the nested parameter tag, then entry 25.
              do {
                out.print(__constantTable.getString(24));
                // Handler index 2 is nested inside tag 1, so its parent is defineStringTag1 rather
                // than the outer tag.
                LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag)pc.getTagHandlerInstance(2, localizableStringParameterTagClass == null ? localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                localizableStringParameterTag2.setPageContext(pc);
                localizableStringParameterTag2.setParent(defineStringTag1);
                localizableStringParameterTag2.setId(__constantTable.getString(2));
                // Same default of 1 as evalBody1, for the same reason.
                int evalBody2 = 1;
                try
                {
                  // This tag has no literal body. Once started, the bare while below calls
                  // doAfterBody until it stops returning 2, with a push first when the start
                  // result is 2.
                  if ((evalBody2 = localizableStringParameterTag2.doStartTag()) != 0)
                  {
                    if (evalBody2 == 2)
                    {
                      localizableStringParameterTag2.setBodyContent((BodyContent)(out = pc.pushBody()));
                      localizableStringParameterTag2.doInitBody();
                    }
                    while (localizableStringParameterTag2.doAfterBody() == 2);
                  }
                  // The pop comes before doEndTag, so the end tag and the prints that follow see
                  // the enclosing writer again. Without it, out would keep naming the nested
                  // buffer.
                  if (evalBody2 == 2)
                  {
                    out = pc.popBody();
                  }
                  // A result of 5 ends the whole request here, even though the enclosing tags have
                  // not reached doEndTag. The finally block at the end still runs.
                  if (localizableStringParameterTag2.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable t) {
                  // restore the enclosing writer before passing the error on
                  if (evalBody2 == 2)
                  {
                    out = pc.popBody();
                  }
                  // Rethrown to the next enclosing catch; the chain ends at the outer handler,
                  // which passes it to handlePageException.
                  throw t;
                }
                // Entry 25 follows the parameter tag only in tag 1's body; tags 8, 16 and 18 print
                // nothing after their nested tag.
                out.print(__constantTable.getString(25));
              }
              while (defineStringTag1.doAfterBody() == 2);
            }
            // Same restore as for the nested tag, one level out. With evalBody1 equal to 0 or 1
            // nothing was pushed, so nothing is popped.
            if (evalBody1 == 2)
            {
              out = pc.popBody();
            }
            // doEndTag runs after the body whatever doStartTag returned, including 0.
            if (defineStringTag1.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody1 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          // Tags 3 to 7 share one shape: a DefineStringTag whose body is fixed text with no nested
          // tag. They differ only in handler index, id entry and body entry.
          DefineStringTag defineStringTag3 = (DefineStringTag)pc.getTagHandlerInstance(3, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag3.setPageContext(pc);
          defineStringTag3.setParent(defineTag0);
          // Tag 3 takes id entry 3 and prints body entry 26, which is 23 plus its index. That
          // offset holds for tags 1 through 16 (tag 8 prints 31, tag 16 prints 38) but not for
          // tags 18 and 20, which print 39 and 40.
          defineStringTag3.setId(__constantTable.getString(3));
          int evalBody3 = 1;
          try
          {
            if ((evalBody3 = defineStringTag3.doStartTag()) != 0)
            {
              if (evalBody3 == 2)
              {
                defineStringTag3.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag3.doInitBody();
              }
              do {
                out.print(__constantTable.getString(26));
              }
              while (defineStringTag3.doAfterBody() == 2);
            }
            if (evalBody3 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag3.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody3 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          // Tag 4 repeats the pattern with id entry 4 and body entry 27.
          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag4 = (DefineStringTag)pc.getTagHandlerInstance(4, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag4.setPageContext(pc);
          defineStringTag4.setParent(defineTag0);
          defineStringTag4.setId(__constantTable.getString(4));
          int evalBody4 = 1;
          try
          {
            if ((evalBody4 = defineStringTag4.doStartTag()) != 0)
            {
              if (evalBody4 == 2)
              {
                defineStringTag4.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(27));
              }
              while (defineStringTag4.doAfterBody() == 2);
            }
            if (evalBody4 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag4.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody4 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          // The Class cached by the first DefineStringTag site is reused here and at every later
          // site, so classForName is not called again for this type.
          DefineStringTag defineStringTag5 = (DefineStringTag)pc.getTagHandlerInstance(5, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag5.setPageContext(pc);
          defineStringTag5.setParent(defineTag0);
          defineStringTag5.setId(__constantTable.getString(5));
          int evalBody5 = 1;
          try
          {
            if ((evalBody5 = defineStringTag5.doStartTag()) != 0)
            {
              if (evalBody5 == 2)
              {
                defineStringTag5.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag5.doInitBody();
              }
              do {
                out.print(__constantTable.getString(28));
              }
              while (defineStringTag5.doAfterBody() == 2);
            }
            if (evalBody5 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag5.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody5 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag6 = (DefineStringTag)pc.getTagHandlerInstance(6, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag6.setPageContext(pc);
          defineStringTag6.setParent(defineTag0);
          defineStringTag6.setId(__constantTable.getString(6));
          int evalBody6 = 1;
          try
          {
            if ((evalBody6 = defineStringTag6.doStartTag()) != 0)
            {
              if (evalBody6 == 2)
              {
                defineStringTag6.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(29));
              }
              while (defineStringTag6.doAfterBody() == 2);
            }
            if (evalBody6 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag6.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody6 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag7 = (DefineStringTag)pc.getTagHandlerInstance(7, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag7.setPageContext(pc);
          defineStringTag7.setParent(defineTag0);
          defineStringTag7.setId(__constantTable.getString(7));
          int evalBody7 = 1;
          try
          {
            if ((evalBody7 = defineStringTag7.doStartTag()) != 0)
            {
              if (evalBody7 == 2)
              {
                defineStringTag7.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(30));
              }
              while (defineStringTag7.doAfterBody() == 2);
            }
            if (evalBody7 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag7.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody7 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          // Tag 8 is the second tag with a nested parameter tag, index 9. Its body prints entry 31
          // and then that tag, with no trailing text.
          DefineStringTag defineStringTag8 = (DefineStringTag)pc.getTagHandlerInstance(8, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag8.setPageContext(pc);
          defineStringTag8.setParent(defineTag0);
          defineStringTag8.setId(__constantTable.getString(8));
          int evalBody8 = 1;
          try
          {
            if ((evalBody8 = defineStringTag8.doStartTag()) != 0)
            {
              if (evalBody8 == 2)
              {
                defineStringTag8.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag8.doInitBody();
              }
              do {
                out.print(__constantTable.getString(31));
                LocalizableStringParameterTag localizableStringParameterTag9 = (LocalizableStringParameterTag)pc.getTagHandlerInstance(9, localizableStringParameterTagClass == null ? localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                localizableStringParameterTag9.setPageContext(pc);
                // The parent is defineStringTag8, so this parameter tag sits under its string
                // definition, not under the outer tag.
                localizableStringParameterTag9.setParent(defineStringTag8);
                localizableStringParameterTag9.setId(__constantTable.getString(9));
                int evalBody9 = 1;
                try
                {
                  if ((evalBody9 = localizableStringParameterTag9.doStartTag()) != 0)
                  {
                    if (evalBody9 == 2)
                    {
                      localizableStringParameterTag9.setBodyContent((BodyContent)(out = pc.pushBody()));
                      localizableStringParameterTag9.doInitBody();
                    }
                    while (localizableStringParameterTag9.doAfterBody() == 2);
                  }
                  if (evalBody9 == 2)
                  {
                    out = pc.popBody();
                  }
                  // As with tag 2, a result of 5 here returns from the whole method before
                  // defineStringTag8 and defineTag0 reach doEndTag.
                  if (localizableStringParameterTag9.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable t) {
                  if (evalBody9 == 2)
                  {
                    out = pc.popBody();
                  }
                  throw t;
                }
              }
              while (defineStringTag8.doAfterBody() == 2);
            }
            if (evalBody8 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag8.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody8 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          // Tags 10 through 15 go back to the plain pattern and print body entries 32 through 37.
          DefineStringTag defineStringTag10 = (DefineStringTag)pc.getTagHandlerInstance(10, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag10.setPageContext(pc);
          defineStringTag10.setParent(defineTag0);
          defineStringTag10.setId(__constantTable.getString(10));
          int evalBody10 = 1;
          try
          {
            if ((evalBody10 = defineStringTag10.doStartTag()) != 0)
            {
              if (evalBody10 == 2)
              {
                defineStringTag10.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag10.doInitBody();
              }
              do {
                out.print(__constantTable.getString(32));
              }
              while (defineStringTag10.doAfterBody() == 2);
            }
            if (evalBody10 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag10.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody10 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag11 = (DefineStringTag)pc.getTagHandlerInstance(11, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag11.setPageContext(pc);
          defineStringTag11.setParent(defineTag0);
          defineStringTag11.setId(__constantTable.getString(11));
          int evalBody11 = 1;
          try
          {
            if ((evalBody11 = defineStringTag11.doStartTag()) != 0)
            {
              if (evalBody11 == 2)
              {
                defineStringTag11.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag11.doInitBody();
              }
              do {
                out.print(__constantTable.getString(33));
              }
              while (defineStringTag11.doAfterBody() == 2);
            }
            if (evalBody11 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag11.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody11 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag12 = (DefineStringTag)pc.getTagHandlerInstance(12, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag12.setPageContext(pc);
          defineStringTag12.setParent(defineTag0);
          defineStringTag12.setId(__constantTable.getString(12));
          int evalBody12 = 1;
          try
          {
            if ((evalBody12 = defineStringTag12.doStartTag()) != 0)
            {
              if (evalBody12 == 2)
              {
                defineStringTag12.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag12.doInitBody();
              }
              do {
                out.print(__constantTable.getString(34));
              }
              while (defineStringTag12.doAfterBody() == 2);
            }
            if (evalBody12 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag12.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody12 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag13 = (DefineStringTag)pc.getTagHandlerInstance(13, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag13.setPageContext(pc);
          defineStringTag13.setParent(defineTag0);
          defineStringTag13.setId(__constantTable.getString(13));
          int evalBody13 = 1;
          try
          {
            if ((evalBody13 = defineStringTag13.doStartTag()) != 0)
            {
              if (evalBody13 == 2)
              {
                defineStringTag13.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag13.doInitBody();
              }
              do {
                out.print(__constantTable.getString(35));
              }
              while (defineStringTag13.doAfterBody() == 2);
            }
            if (evalBody13 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag13.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody13 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag14 = (DefineStringTag)pc.getTagHandlerInstance(14, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag14.setPageContext(pc);
          defineStringTag14.setParent(defineTag0);
          defineStringTag14.setId(__constantTable.getString(14));
          int evalBody14 = 1;
          try
          {
            if ((evalBody14 = defineStringTag14.doStartTag()) != 0)
            {
              if (evalBody14 == 2)
              {
                defineStringTag14.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag14.doInitBody();
              }
              do {
                out.print(__constantTable.getString(36));
              }
              while (defineStringTag14.doAfterBody() == 2);
            }
            if (evalBody14 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag14.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody14 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          DefineStringTag defineStringTag15 = (DefineStringTag)pc.getTagHandlerInstance(15, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag15.setPageContext(pc);
          defineStringTag15.setParent(defineTag0);
          defineStringTag15.setId(__constantTable.getString(15));
          int evalBody15 = 1;
          try
          {
            if ((evalBody15 = defineStringTag15.doStartTag()) != 0)
            {
              if (evalBody15 == 2)
              {
                defineStringTag15.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag15.doInitBody();
              }
              do {
                out.print(__constantTable.getString(37));
              }
              while (defineStringTag15.doAfterBody() == 2);
            }
            if (evalBody15 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag15.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody15 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          // Third nested case: tag 16 prints entry 38, then parameter tag 17.
          DefineStringTag defineStringTag16 = (DefineStringTag)pc.getTagHandlerInstance(16, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag16.setPageContext(pc);
          defineStringTag16.setParent(defineTag0);
          defineStringTag16.setId(__constantTable.getString(16));
          int evalBody16 = 1;
          try
          {
            if ((evalBody16 = defineStringTag16.doStartTag()) != 0)
            {
              if (evalBody16 == 2)
              {
                defineStringTag16.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag16.doInitBody();
              }
              do {
                out.print(__constantTable.getString(38));
                LocalizableStringParameterTag localizableStringParameterTag17 = (LocalizableStringParameterTag)pc.getTagHandlerInstance(17, localizableStringParameterTagClass == null ? localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                localizableStringParameterTag17.setPageContext(pc);
                localizableStringParameterTag17.setParent(defineStringTag16);
                localizableStringParameterTag17.setId(__constantTable.getString(17));
                int evalBody17 = 1;
                try
                {
                  if ((evalBody17 = localizableStringParameterTag17.doStartTag()) != 0)
                  {
                    if (evalBody17 == 2)
                    {
                      localizableStringParameterTag17.setBodyContent((BodyContent)(out = pc.pushBody()));
                      localizableStringParameterTag17.doInitBody();
                    }
                    while (localizableStringParameterTag17.doAfterBody() == 2);
                  }
                  if (evalBody17 == 2)
                  {
                    out = pc.popBody();
                  }
                  if (localizableStringParameterTag17.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable t) {
                  if (evalBody17 == 2)
                  {
                    out = pc.popBody();
                  }
                  throw t;
                }
              }
              while (defineStringTag16.doAfterBody() == 2);
            }
            if (evalBody16 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag16.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody16 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          // Fourth nested case: tag 18 with parameter tag 19. Here the body entry no longer equals
          // the index plus 23; tag 18 prints 39.
          DefineStringTag defineStringTag18 = (DefineStringTag)pc.getTagHandlerInstance(18, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag18.setPageContext(pc);
          defineStringTag18.setParent(defineTag0);
          defineStringTag18.setId(__constantTable.getString(18));
          int evalBody18 = 1;
          try
          {
            if ((evalBody18 = defineStringTag18.doStartTag()) != 0)
            {
              if (evalBody18 == 2)
              {
                defineStringTag18.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag18.doInitBody();
              }
              do {
                out.print(__constantTable.getString(39));
                LocalizableStringParameterTag localizableStringParameterTag19 = (LocalizableStringParameterTag)pc.getTagHandlerInstance(19, localizableStringParameterTagClass == null ? localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                localizableStringParameterTag19.setPageContext(pc);
                localizableStringParameterTag19.setParent(defineStringTag18);
                localizableStringParameterTag19.setId(__constantTable.getString(19));
                int evalBody19 = 1;
                try
                {
                  if ((evalBody19 = localizableStringParameterTag19.doStartTag()) != 0)
                  {
                    if (evalBody19 == 2)
                    {
                      localizableStringParameterTag19.setBodyContent((BodyContent)(out = pc.pushBody()));
                      localizableStringParameterTag19.doInitBody();
                    }
                    while (localizableStringParameterTag19.doAfterBody() == 2);
                  }
                  if (evalBody19 == 2)
                  {
                    out = pc.popBody();
                  }
                  if (localizableStringParameterTag19.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable t) {
                  if (evalBody19 == 2)
                  {
                    out = pc.popBody();
                  }
                  throw t;
                }
              }
              while (defineStringTag18.doAfterBody() == 2);
            }
            if (evalBody18 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag18.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody18 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          out.print(__constantTable.getString(23));
          // Last string definition, with id entry 20 and body entry 40, the highest constant index
          // the page reads.
          DefineStringTag defineStringTag20 = (DefineStringTag)pc.getTagHandlerInstance(20, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          defineStringTag20.setPageContext(pc);
          defineStringTag20.setParent(defineTag0);
          defineStringTag20.setId(__constantTable.getString(20));
          int evalBody20 = 1;
          try
          {
            if ((evalBody20 = defineStringTag20.doStartTag()) != 0)
            {
              if (evalBody20 == 2)
              {
                defineStringTag20.setBodyContent((BodyContent)(out = pc.pushBody()));
                defineStringTag20.doInitBody();
              }
              do {
                out.print(__constantTable.getString(40));
              }
              while (defineStringTag20.doAfterBody() == 2);
            }
            if (evalBody20 == 2)
            {
              out = pc.popBody();
            }
            if (defineStringTag20.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalBody20 == 2)
            {
              out = pc.popBody();
            }
            throw t;
          }

          // Ends each pass of the outer body with entry 21. If doAfterBody then returns 2, the
          // whole sequence from entry 23 onward prints again.
          out.print(__constantTable.getString(21));
        }
        while (defineTag0.doAfterBody() == 2);
      }
      // Runs even when the start result skipped the body. A result of 5 returns before the
      // trailing entry 21 is printed.
      if (defineTag0.doEndTag() == 5) {
        return;
      }
      // Printed only when the outer tag does not end the page, so a normal request ends with entry
      // 21 twice in a row: once as the last body text and once here.
      out.print(__constantTable.getString(21));
    }
    catch (Throwable t) {
      // Every Throwable, including those rethrown by the inner catches, is passed to the page
      // context here instead of leaving _jspService directly.
      pc.handlePageException(t);
    }
    finally {
      // Runs on normal exit, on each early return for 5, and after handlePageException. It closes
      // whatever writer out names at that moment.
      out.close();
      // Hands pc back to the factory after the writer is closed; pc must not be used after this.
      this.jspFactory.releasePageContext(pc);
    }
  }

  /**
   * Loads a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error. That lets it run in static field initializers and in
   * expressions that declare no checked exceptions.
   */
  static Class classForName(String param) {
    try {
      return Class.forName(param); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
