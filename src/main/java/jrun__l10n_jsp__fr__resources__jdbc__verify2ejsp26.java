/*
 * Renders one page by printing fixed text from a class-wide constant table around a nest of tag
 * handlers: an outer DefineTag whose body holds four DefineStringTag children, the second and
 * third of which each wrap a LocalizableStringParameterTag. Each handler is fetched from the page
 * context by slot index, wired to its parent, and given an id from the constant table. It then
 * follows the JSP tag lifecycle of start, optional body buffering, repeated after-body, and end.
 * The local writer `out` is swapped on every pushBody and popBody. The constant table and the
 * lazily loaded handler classes are static and shared by every request.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Servlet for a single page; each request runs through _jspService, which writes its output and
 * then releases its page context.
 */
public class jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26 extends HttpJSPServlet implements JRunJspPage
{
	static public final int __version = 7;
	/**
	 * Assigned once in the static block from constant 0, after the table has been loaded.
	 */
	static public final String __pagePath;
	static private ConstantTable constantTable;
	static
	{
		// The page's own Class is loaded at most once and kept in pageClass, and the table is
		// loaded from it. If the class cannot be found, loadClass throws an Error, and that makes
		// class initialisation fail.
		constantTable = ConstantTable.load((jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26.pageClass != null) ? jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26.pageClass : (jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26.pageClass = loadClass("jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26")));
		__pagePath = constantTable.getString(0);
	}

	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	private Stack pageContextPool;
	private javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();


	/**
	 * Stores the servlet config and its context for this instance.
	 */
	public void __init(ServletConfig config)
		throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return pageContextPool;
	}
        
        /**
         * Replaces the stack that __getPageContextPool returns.
         */
        public void __setPageContextPool(Stack pcPool)
        {
          pageContextPool = pcPool;
        }

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		// Arguments after request and response: no error page URL, the page takes part in a
		// session, an 8192-byte output buffer, and automatic flushing when that buffer fills.
		JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Set before anything is printed, while the buffered writer has not yet committed the
		// response headers.
		response.setContentType("text/html;charset=UTF-8");
		// Called only for its side effect. The returned session is discarded.
		pageContext.getSession();
	  
		try 
		{
			out.print(constantTable.getString(6));
			out.print(constantTable.getString(7));
                        
			// Slot 0 belongs to this outer tag. The handler Class is loaded on first use and
			// cached in defineTagClass, so later requests skip the lookup.
			DefineTag _jspx_th_lslsql_define_1 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineTag")));
			_jspx_th_lslsql_define_1.setPageContext(pageContext);
			// A null parent marks this as the top-level tag on the page.
			_jspx_th_lslsql_define_1.setParent(null);
          
				// Only EVAL_BODY_INCLUDE runs the body, and it then repeats while doAfterBody
				// returns EVAL_BODY_AGAIN. Any other start result skips the body, and this tag is
				// never given a BodyContent.
				if( _jspx_th_lslsql_define_1.doStartTag() == Tag.EVAL_BODY_INCLUDE )
				{
					do
					{
							// Constant 8 is printed before each of the four child tags.
							out.print(constantTable.getString(8));
			  
							DefineStringTag _jspx_th_lslsql_define_11 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag")));
							_jspx_th_lslsql_define_11.setPageContext(pageContext);
							_jspx_th_lslsql_define_11.setParent(_jspx_th_lslsql_define_1);
							// The four children take ids from constants 1, 2, 4 and 5. Both
							// parameter tags use constant 3.
							_jspx_th_lslsql_define_11.setId(constantTable.getString(1));
            
							// Set to SKIP_BODY before the try so that, if doStartTag throws, the
							// catch block sees no buffered body and pops nothing.
							int _jspx_eval_lslsql_define_11 = Tag.SKIP_BODY;
							try 
							{
								// The start result is kept in the variable because the pop after
								// the loop and the catch block both test it again.
								if ((_jspx_eval_lslsql_define_11 = _jspx_th_lslsql_define_11.doStartTag()) != Tag.SKIP_BODY) 
								{
									if (_jspx_eval_lslsql_define_11 == BodyTag.EVAL_BODY_BUFFERED) 
									{
										// From here on, everything printed goes into the tag's
										// BodyContent buffer and not to the page. setBodyContent
										// and doInitBody are called in this order before the first
										// pass through the body.
										out = pageContext.pushBody();
										_jspx_th_lslsql_define_11.setBodyContent((BodyContent) out);
										_jspx_th_lslsql_define_11.doInitBody();
									}
									do 
									{
										out.print(constantTable.getString(9));
									}
									while (_jspx_th_lslsql_define_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								// Restores the enclosing writer before doEndTag, so anything
								// doEndTag writes goes to the outer level.
								if (_jspx_eval_lslsql_define_11 == BodyTag.EVAL_BODY_BUFFERED) 
								{
									out = pageContext.popBody();
								}
								// SKIP_PAGE ends the request at once. The finally block at the end
								// still closes out and releases the page context.
								if (_jspx_th_lslsql_define_11.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
							}
							catch (Throwable t) 
							{
								// restore the enclosing writer before passing the error on
								if (_jspx_eval_lslsql_define_11 == BodyTag.EVAL_BODY_BUFFERED) 
								{
									out = pageContext.popBody();
								}
								// Passed on to the outermost catch, which hands it to
								// handlePageException.
								throw t;
							}
				
							out.print(constantTable.getString(8));
			  
							// Slot 2, with the shared DefineStringTag class cache, which the first
							// child may already have filled.
							DefineStringTag _jspx_th_lslsql_define_21 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag")));
							_jspx_th_lslsql_define_21.setPageContext(pageContext);
							_jspx_th_lslsql_define_21.setParent(_jspx_th_lslsql_define_1);
							_jspx_th_lslsql_define_21.setId(constantTable.getString(2));
              
							int _jspx_eval_lslsql_define_21 = Tag.SKIP_BODY;
							try
							{
								if ((_jspx_eval_lslsql_define_21 = _jspx_th_lslsql_define_21.doStartTag()) != Tag.SKIP_BODY)
								{
							
									if (_jspx_eval_lslsql_define_21 == BodyTag.EVAL_BODY_BUFFERED) 
									{
										out = pageContext.pushBody();
										_jspx_th_lslsql_define_21.setBodyContent((BodyContent) out);
										_jspx_th_lslsql_define_21.doInitBody();
									}
									do 
									{
										out.print(constantTable.getString(10));
		  
										// Slot 3. Its parent is the enclosing DefineStringTag, not
										// the outer DefineTag, so a findAncestor-style lookup from
										// this tag reaches that string tag first.
										LocalizableStringParameterTag _jspx_th_lslsql_define_2_lslsql_parameter_11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, (parameterTagClass != null) ? parameterTagClass : (parameterTagClass = loadClass ("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
										_jspx_th_lslsql_define_2_lslsql_parameter_11.setPageContext(pageContext);
										_jspx_th_lslsql_define_2_lslsql_parameter_11.setParent(_jspx_th_lslsql_define_21);
										_jspx_th_lslsql_define_2_lslsql_parameter_11.setId(constantTable.getString(3));
			  
                    int _jspx_eval_lslsql_define_2_lslsql_parameter_11 = Tag.SKIP_BODY;
										try
										{
										if ((_jspx_eval_lslsql_define_2_lslsql_parameter_11 = _jspx_th_lslsql_define_2_lslsql_parameter_11.doStartTag()) != Tag.SKIP_BODY)
										{									
											if (_jspx_eval_lslsql_define_2_lslsql_parameter_11 == BodyTag.EVAL_BODY_BUFFERED) 
											{
												out = pageContext.pushBody();
												_jspx_th_lslsql_define_2_lslsql_parameter_11.setBodyContent((BodyContent) out);
												_jspx_th_lslsql_define_2_lslsql_parameter_11.doInitBody();
											}
											// The body is empty, so nothing is printed.
											// doAfterBody is still called at least once whenever
											// doStartTag did not return SKIP_BODY.
											do 
											{
									
											}
											while (_jspx_th_lslsql_define_2_lslsql_parameter_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_eval_lslsql_define_2_lslsql_parameter_11 == BodyTag.EVAL_BODY_BUFFERED) 
										{
											out = pageContext.popBody();
										}
										if (_jspx_th_lslsql_define_2_lslsql_parameter_11.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										}
										catch (Throwable t) 
										{
											// If this handler pushed a body before failing, the
											// pop here returns out to the enclosing string tag's
											// writer before the error reaches that tag's own
											// catch.
											if (_jspx_eval_lslsql_define_2_lslsql_parameter_11 == BodyTag.EVAL_BODY_BUFFERED) 
											{
												out = pageContext.popBody();
											}
											throw t;
										}
                                                                                
										
									}
									while (_jspx_th_lslsql_define_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
                                                
								if (_jspx_eval_lslsql_define_21 == BodyTag.EVAL_BODY_BUFFERED) 
								{
									out = pageContext.popBody();
								}
                                                        
								if (_jspx_th_lslsql_define_21.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
		
							}
							catch (Throwable t) 
							{
								if (_jspx_eval_lslsql_define_21 == BodyTag.EVAL_BODY_BUFFERED) 
								{
									out = pageContext.popBody();
								}
								throw t;
							}
              
              out.print(constantTable.getString(8));
			  
			  // Third child, slot 4. Same lifecycle as the second child, with a parameter tag
			  // nested inside.
			  DefineStringTag _jspx_th_lslsql_define_31 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag")));
			  _jspx_th_lslsql_define_31.setPageContext(pageContext);
			  _jspx_th_lslsql_define_31.setParent(_jspx_th_lslsql_define_1);
			  _jspx_th_lslsql_define_31.setId(constantTable.getString(4));
            
				int _jspx_eval_lslsql_define_31 = Tag.SKIP_BODY;
				try 
				{
					if ((_jspx_eval_lslsql_define_31 = _jspx_th_lslsql_define_31.doStartTag()) != Tag.SKIP_BODY) 
					{
						if (_jspx_eval_lslsql_define_31 == BodyTag.EVAL_BODY_BUFFERED) 
						{
							out = pageContext.pushBody();
							_jspx_th_lslsql_define_31.setBodyContent((BodyContent) out);
							_jspx_th_lslsql_define_31.doInitBody();
						}
					do 
					{
		
						// Constants 11 and 12 are printed on either side of the nested parameter
						// tag, so both land in this tag's buffer if it asked for buffering.
						out.print(constantTable.getString(11));
			  
											  // Slot 5 is a separate handler from slot 3, even
											  // though both are given the same id.
											  LocalizableStringParameterTag _jspx_th_lslsql_define_3_lslsql_parameter_11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, (parameterTagClass != null) ? parameterTagClass : (parameterTagClass = loadClass ("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
										_jspx_th_lslsql_define_3_lslsql_parameter_11.setPageContext(pageContext);
										_jspx_th_lslsql_define_3_lslsql_parameter_11.setParent(_jspx_th_lslsql_define_31);
										_jspx_th_lslsql_define_3_lslsql_parameter_11.setId(constantTable.getString(3));
			  
              int _jspx_eval_lslsql_define_3_lslsql_parameter_11 = Tag.SKIP_BODY;
                                                try
                                                {
                                                if ((_jspx_eval_lslsql_define_3_lslsql_parameter_11 = _jspx_th_lslsql_define_3_lslsql_parameter_11.doStartTag()) != Tag.SKIP_BODY) 
                                                {
                                                        if (_jspx_eval_lslsql_define_3_lslsql_parameter_11 == BodyTag.EVAL_BODY_BUFFERED) 
                                                        {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_lslsql_define_3_lslsql_parameter_11.setBodyContent((BodyContent) out);
                                                                _jspx_th_lslsql_define_3_lslsql_parameter_11.doInitBody();
                                                        }
                                                        do 
                                                        {
                                                        }
                                                        while (_jspx_th_lslsql_define_3_lslsql_parameter_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_lslsql_define_3_lslsql_parameter_11 == BodyTag.EVAL_BODY_BUFFERED) 
                                                {
                                                        out = pageContext.popBody();
                                                }
                                                if (_jspx_th_lslsql_define_3_lslsql_parameter_11.doEndTag() == Tag.SKIP_PAGE) 
                                                {
                                                        return;
                                                }
                                                }
                                                catch (Throwable t) 
                                                {
                                                        if (_jspx_eval_lslsql_define_3_lslsql_parameter_11 == BodyTag.EVAL_BODY_BUFFERED) 
                                                        {
                                                                out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                }
		
						out.print(constantTable.getString(12));
                                        
					}
					while (_jspx_th_lslsql_define_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} // if (doStartTag() != Tag.SKIP_BODY) 
				if (_jspx_eval_lslsql_define_31 == BodyTag.EVAL_BODY_BUFFERED) 
				{
					out = pageContext.popBody();
				}
				if (_jspx_th_lslsql_define_31.doEndTag() == Tag.SKIP_PAGE) 
				{
					return;
				}
							}
							catch (Throwable t) 
							{
								if (_jspx_eval_lslsql_define_31 == BodyTag.EVAL_BODY_BUFFERED) 
								{
									out = pageContext.popBody();
								}
								throw t;
							}
              
							out.print(constantTable.getString(8));
			  
              // Fourth child, slot 6. Slots 0 to 6 give each tag on the page its own index, in the
              // order the tags appear.
              DefineStringTag _jspx_th_lslsql_define_41 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag")));
                          _jspx_th_lslsql_define_41.setPageContext(pageContext);
                          _jspx_th_lslsql_define_41.setParent(_jspx_th_lslsql_define_1);
                          _jspx_th_lslsql_define_41.setId(constantTable.getString(5));
                          int _jspx_eval_lslsql_define_41 = Tag.SKIP_BODY;
                          try 
                          {
				            if ((_jspx_eval_lslsql_define_41 = _jspx_th_lslsql_define_41.doStartTag()) != Tag.SKIP_BODY) 
				            {
						      if (_jspx_eval_lslsql_define_41 == BodyTag.EVAL_BODY_BUFFERED) 
						      {
							    out = pageContext.pushBody();
							    _jspx_th_lslsql_define_41.setBodyContent((BodyContent) out);
							    _jspx_th_lslsql_define_41.doInitBody();
						      }
						      do 
						      {
		
							    // Constant 13 is the whole body of this child.
							    out.print(constantTable.getString(13));
						      }
						      while (_jspx_th_lslsql_define_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                                        if (_jspx_eval_lslsql_define_41 == BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                          out = pageContext.popBody();
                                        }
                                        if (_jspx_th_lslsql_define_41.doEndTag() == Tag.SKIP_PAGE) 
                                        {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) 
                                      {
                                        if (_jspx_eval_lslsql_define_41 == BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                          out = pageContext.popBody();
                                        }
                                        throw t;
                                      }
              
                      
                            // Printed at the end of each pass through the outer body, so a
                            // repeated body repeats it.
                            out.print(constantTable.getString(6));
          }
                        while (_jspx_th_lslsql_define_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // if( _jspx_th_lslsql_define_1.doStartTag() == Tag.EVAL_BODY_INCLUDE )
      
						// Runs whether or not the outer body was evaluated.
						if (_jspx_th_lslsql_define_1.doEndTag() == Tag.SKIP_PAGE) 
						{
							return;
						}

          // Printed once more after the outer tag ends, on top of the copy at the end of the outer
          // body.
          out.print(constantTable.getString(6));
          

          
      } // try 
      catch (Throwable t) 
      {
          // Receives every failure from the page, including those rethrown by the inner catch
          // blocks once they have restored the writer.
          pageContext.handlePageException(t);
      } // catch (Throwable t) 
      finally 
      {
        // Runs on normal completion, on each SKIP_PAGE return and after exceptions, so the writer
        // is closed and the context released in every case.
        out.close();
        jspFactory.releasePageContext(pageContext);
      } // finally 
 
  }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. That is an unchecked Error, so the
	 * static block and _jspService need no checked handling for it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
	
	/**
	 * Has no initializer on purpose. It is set inside the static block, which runs before this
	 * declaration. An initializer such as "= null" would run afterward and wipe out the cached
	 * class.
	 */
	static private Class pageClass;
  /**
   * Class caches filled the first time each tag type is needed and shared by all requests and by
   * every slot of the same type.
   */
  static private Class defineTagClass;
  static private Class defineStringTagClass;
  static private Class parameterTagClass;
}
