/*
 * Turns reformlet definitions into HTML for a parameter-form portlet. renderStart and renderEnd
 * wrap each block (header, footer, news, bullet, tabular, freeflow, chart, form or the whole
 * reformlet) in table, list or row markup, and renderStart also draws single data fields as
 * inputs, text areas, option lists, buttons, images or text. renderRow writes one data row inside
 * its own POST form, and renderChildStart/renderChildEnd wrap nested child definitions. The static
 * helpers build form names, event URLs and JavaScript that reads form elements at click time; the
 * name from renderFormName ties that JavaScript to the FORM tag renderRow writes, so both must be
 * computed while the context reports the same row count. Each start call must be paired with its
 * end call, because tags opened in one are closed only in the other.
 */
package oracle.webdb.reformlet.renderer;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.layout.Layout;
import oracle.webdb.reformlet.definition.BulletDefinition;
import oracle.webdb.reformlet.definition.ChartDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.EventDefinition;
import oracle.webdb.reformlet.definition.EventParameterDefinition;
import oracle.webdb.reformlet.definition.FooterDefinition;
import oracle.webdb.reformlet.definition.FormDefinition;
import oracle.webdb.reformlet.definition.FreeflowDefinition;
import oracle.webdb.reformlet.definition.HeaderDefinition;
import oracle.webdb.reformlet.definition.LayoutManager;
import oracle.webdb.reformlet.definition.NewsDefinition;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.definition.TabularDefinition;
import oracle.webdb.reformlet.layout.freeflow.FreeflowPreview;
import oracle.webdb.reformlet.util.URLEncoder;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Holds no fields: every method reads its state from the ReformletRenderContext and its
 * customization object, and emits markup only through context.writeOutput.
 */
public class SimpleParameterFormRenderer implements ReformletRenderer
{

	/**
	 * Renders the data tag.
	 * @param context context 
	 * @param obj the reformlet definition
	 * @param validFields valid fields
	 */
	public void renderStart(ReformletRenderContext context, Definition obj,
			  Vector validFields) throws ReformletException {
		  try {
			Reformlet.checkTrue(context != null);
			boolean encodeHtmlField = false; // by default do not escape html code in data.
			// Every definition getter below is passed cust, so each value is read through the
			// current customization object rather than from the bare definition.
			ReformletPersonalizationObject cust = context.getCustomizations();
			Reformlet.checkTrue(cust != null);
			if (obj instanceof DataFieldDefinition) {
			  DataFieldDefinition data = (DataFieldDefinition) obj;
			  String displayAs = data.getDisplayAs(cust);
			  // A "field" is a one-line text input. Its name goes through
			  // EventUtils.eventParameter so the submitted value arrives as an event parameter;
			  // with an empty name the attribute is left out.
			  if (displayAs.equals("field")) {
				  context.writeOutput("<INPUT type=\"text\" ");
				  if (data.getName(cust) != null && !data.getName(cust).equals("")) {
					context.writeOutput(" name=\"");
					context.writeOutput(EventUtils.eventParameter(data.getName(cust)));
					context.writeOutput("\" ");
				  }
				  // The size text is copied into the attribute as given, with no escaping or
				  // number check.
				  if (data.getInputSize(cust) != null
                      && !data.getInputSize(cust).equals("")) {
					context.writeOutput(" size=\"");
					context.writeOutput(data.getInputSize(cust));
					context.writeOutput("\" ");
				  }
				  // The field text may hold column references; substitution fills them from the
				  // current row before the result is XML-escaped into the value attribute, and an
				  // empty result writes no value attribute.
				  String value = data.getText(cust);
				  if (value != null) {
					value = context.substituteColumnValues(value);
				  }
				  if (value != null && !value.equals("")) {
				    context.writeOutput(" value=\"");
					context.writeOutput(Utility.escapeXML(value));
					context.writeOutput("\" ");
				  }
				  context.writeOutput(">\n");
			  }
			  else if (displayAs.equals("textBox")) {
				  displayTextArea(context, data,cust);
			  }
			  else if (displayAs.equals("lov")) {
				  displayLOV(context, data,cust);
			  }
			  else if (displayAs.equals("button")) {
			  	// Buttons choose by link: null or "none" gives a plain submit named after the
			  	// field, "hyperlink" gives a submit whose ONCLICK rewrites the enclosing form's
			  	// action, and any other value is taken as an event name.
			  	String val = data.getLink(cust);
			    if (val != null && !val.equals("none")) {
				   if (val.equals("hyperlink")) {
					   String hyperLink = data.getHyperlink(cust);
					   if (hyperLink != null && hyperLink.length() > 0) {
						  // The expression is evaluated in the browser when the button is clicked,
						  // and it names the form through renderFormName, so it matches the FORM
						  // tag renderRow opened for this row.
						  String hyperLinkJS = renderHyperlinkJavaScript(context, hyperLink);
						  context.writeOutput("<INPUT type=\"submit\" ");
						  context.writeOutput(" name=\"");
						  context.writeOutput(Utility.escapeXML(data.getName(cust)));
						  context.writeOutput("\" ");
						  context.writeOutput("ONCLICK=\"document.forms['");
						  context.writeOutput(renderFormName(context));
						  context.writeOutput("'].action=");
					      context.writeOutput(hyperLinkJS);
				          context.writeOutput("; return true;\">\n");
					   }
					}
					else {
					  // jslink        ---> javaScript link
					  String jslink = renderEventUrlJavaScript(context, val);
					  // renderEventUrlJavaScript returns hidden INPUT markup for the static event
					  // parameters and the event name, or null when the event is not found or
					  // building it failed; on null only the trailing newline below is written.
					  if (jslink != null) {
						context.writeOutput(jslink);
					    context.writeOutput("<INPUT type=\"submit\" ");
					    String value = data.getDisplayName(cust);
					    if (value != null) {
						  value = context.substituteColumnValues(value);
					    }
					    if (value != null && !value.equals("")) {
						  context.writeOutput(" value=\"");
						  context.writeOutput(Utility.escapeXML(value));
						  context.writeOutput("\" ");
					    }
					    context.writeOutput(" name=\"");
					    // The button is named with the event-name key, so clicking it posts that
					    // key along with the hidden inputs written just before it.
					    context.writeOutput(EventUtils.eventName(val));
					    context.writeOutput("\">\n");
				      }
					}
				}
				else {
					// No value attribute is written here, so the browser shows its default submit
					// label.
					context.writeOutput("<INPUT type=\"submit\" ");
					context.writeOutput(" name=\"");
					context.writeOutput(Utility.escapeXML(data.getName(cust)));
					context.writeOutput("\">");
				}
				context.writeOutput("\n");
			  }
			  // if displayAs == "hidden", no code is generated here.
			  else if (displayAs.equals("hidden")) {
			  }
			  else {
                  // There are not explicit <TD></TD> tags for this
                  // data field.  It's just going to be text.
				  String hyperLink = null;
				  // These flags record which kind of anchor was opened, so the closing A tag after
				  // the content is written only for linked text.
				  boolean hyperlinkEnabled = false;
				  boolean eventLinkEnabled = false;
				  String evtlink = null;
				  context.writeOutput("<FONT class=\"PortletText1\">\n");
				  String val = data.getLink(cust);
				  Reformlet.devLog("EventRender: object: " + data.getName() + 
						         " link: " + (val != null ? val : "<null>"));
				  if (val != null && !val.equals("none")) {
				    if (val.equals("hyperlink")) {
					  hyperlinkEnabled = true;
					  hyperLink = data.getHyperlink(cust);
					  if (hyperLink != null && !hyperLink.equals("")) {
						context.writeOutput("<A href=\"");
						Reformlet.log("renderStart() - hyperlink:"
                                + hyperLink);

                        // URL-encode the substituted column values.
                        hyperLink = context.substituteColumnValues(hyperLink,true,
                                context.getPortletRenderRequest().getURLCharSet());

						context.writeOutput(hyperLink);
						context.writeOutput("\" ");
						// The JavaScript form of the raw hyperlink is built separately from the
						// substituted href. Tracing "a##C##b", where C is not a data field and has
						// column value v, gives the literal 'avb'; if C is a data field named d,
						// it gives 'a' +
						// encodeURIComponent(document.forms[...].elements['d'].value) + 'b'.
						String hyperlinkJS = renderHyperlinkJavaScript(context, data.getHyperlink(cust));
						// Take care of open in new window.
						String openInNewWindow = data.getOpenInNewWindow(cust);
     					if (openInNewWindow!=null && openInNewWindow.equals("true"))
						{
							context.writeOutput("target='p_target=_blank'");
							context.writeOutput("ONCLICK=\"this.href=");
							context.writeOutput(hyperlinkJS);
							context.writeOutput("; return true;\" ");
						}
						else {
							// When the hyperlink refers only to row columns, its JavaScript form
							// is just the substituted link in quotes, so the plain href is enough;
							// a reference to an input field makes the two differ and adds the
							// ONCLICK that reads the field at click time.
							if (hyperlinkJS != null &&
						   		 !hyperlinkJS.equals("'" + hyperLink + "'"))
					    	{
						   		// JavaScript is needed to process the hyperlink
						   		// in a dynamic way, not just writing out a URL.
								context.writeOutput("ONCLICK=\"this.href=");
								context.writeOutput(hyperlinkJS);
								context.writeOutput("; return true;\" ");
							} 
						}
						context.writeOutput(">");
					  }
					}
					else {
					  // Event link: append the event parameters and the event name.
					  eventLinkEnabled = true;
					  String portalEvtLink = null;
					  evtlink = null;
					  EventDefinition eventObj =
					                     context.getPortlet().getDefinition().findEvent(val);
					  if (eventObj != null) {
					    Reformlet.devLog("EventRender: event found: " + eventObj.getDisplayName());
					  	if (context.getPortletRenderRequest() != null) {
						  // The event link starts from the portal event URL; each parameter below
						  // is appended to it as a query pair.
						  evtlink = getEventURL(context.getPortletRenderRequest());
					  	}
					  	ArrayList eventParams = eventObj.getEventParameters();
					  	for (int index = 0; index < eventParams.size(); index++) {
						  EventParameterDefinition eParam = 
							  (EventParameterDefinition)eventParams.get(index);
						  String value = null;
						  String binding = eParam.getBinding(cust);
						  if (binding != null && binding.length() > 0) {
						    value = context.getColumnValue(binding);
						  }
						  if (value == null) {
							value = eParam.getDefaultValue(cust);
						  }
						  if (value != null) {
							if (!value.startsWith("http://") && !value.startsWith("https://")) {
							  value = URLEncoder.encode(value, 
                                context.getPortletRenderRequest().getURLCharSet());
							}
						    evtlink += "&" +
								       EventUtils.eventParameter(eParam.getName()) +
								       "=" + 
								       value;
						  }
					  	}
                        portalEvtLink = eventObj.getName();
						// The event name pair goes after all parameters, so a link reads
						// base&param=value...&eventNameKey=eventName.
						portalEvtLink = evtlink + "&" +
                            EventUtils.eventName(eventObj.getName()) +
                            "=" + portalEvtLink;

						context.writeOutput("<A href=\"");
						context.writeOutput(portalEvtLink);
						context.writeOutput("\" ");
						Reformlet.log("EventRender: " + portalEvtLink);
						Reformlet.log("SimpleParameterFormRenderer.renderStart() - full event link: " +
							portalEvtLink);

						// The event URL wrapped in single quotes is a JavaScript string literal
						// that ONCLICK assigns to this.href.
						String jslink = "'" + portalEvtLink + "'";
  					    // Take care of open in new window.
						String openInNewWindow = data.getOpenInNewWindow(cust);
     					// In both branches ONCLICK sets this.href to the same event URL; the
     					// new-window case also writes a target attribute before it.
     					if (openInNewWindow!=null && openInNewWindow.equals("true")) 
						{
							context.writeOutput("target='p_target=_blank'");
							context.writeOutput("ONCLICK=\"this.href=");
							context.writeOutput(jslink);
							context.writeOutput("; return true;\" ");
						}
  					    // jslink sets this.href to the event link as a JavaScript string.
						else if (jslink != null) {
							context.writeOutput("ONCLICK=\"this.href=");
							context.writeOutput(jslink);
							context.writeOutput("; return true;\" ");
					    }
						context.writeOutput(">");
					  }
					}
				  }
				  // Link or not, the field text is column-substituted and then drawn according to
				  // displayAs; a null text draws nothing between the anchor tags.
				  String value = data.getText(cust);
				  if (value != null) {
					  value = context.substituteColumnValues(value);
				  }
				  if (value != null) {
				    if (displayAs.equals("image")) {
					    // For "image" the substituted text is the image source, escaped for the
					    // attribute.
					    context.writeOutput(" <IMG border=\"0\" align=\"middle\" alt=\"\" src=\"");
					    context.writeOutput(Utility.escapeXML(value));
					    context.writeOutput("\">");
				    }
				    else if (displayAs.equals("styledText")) {
						// For "styledText", FreeflowPreview wraps the value with the field's
						// color, font, style, style type and type; a type of "space" first swaps
						// the text for a non-breaking space.
						FreeflowPreview fpd = new FreeflowPreview();
						if (data.getType(cust).equals("space")) { // &nbsp;
							value = "&nbsp;";
						}
						context.writeOutput(fpd.applyFontAndColor(value,data.getColor(cust),data.getFont(cust),data.getStyle(cust),
						                                          data.getStyleType(cust),data.getType(cust)));
				    }
				    else {
						// "html" writes the substituted text unescaped so its markup is kept;
						// every other display type falls through to escaped text.
						if (displayAs.equals("html")) {
							context.writeOutput(value);
						}
						else {
						  // Escape any characters that shouldn't be interpreted in HTML.
                          context.writeOutput(Utility.escapeXML(value));
						}
					}
				  }
					if (eventLinkEnabled || hyperlinkEnabled)
					{
					  // Close the link branch opened above.
			  	      context.writeOutput("</A>");
					}
					context.writeOutput("</FONT>\n");
				  }
			}
			else if (obj instanceof FooterDefinition) {
			  FooterDefinition fDefinition = (FooterDefinition) obj;
			  context.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");
              if (fDefinition.getText(cust) != null) {
				// The encode flag is read from the reformlet definition each time; when true the
				// substituted text is escaped, otherwise it is written as HTML.
				encodeHtmlField = context.getPortlet().getDefinition().getEncodeHtmlField(context.getCustomizations());
				if (encodeHtmlField) {
				  context.writeOutput(Utility.escapeXML(context.substituteColumnValues(fDefinition.getText(cust))));
			    }
				// The data is not encoded.
				else {
				  context.writeOutput(context.substituteColumnValues(fDefinition.getText(cust)));
				}
				context.writeOutput("\n");
			  }
			  context.writeOutput("</FONT></TD></TR>\n");
			}
			else if (obj instanceof HeaderDefinition) {
			  HeaderDefinition hDefinition = (HeaderDefinition) obj;
			  context.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");
              if (hDefinition.getText(cust) != null) {
				encodeHtmlField = context.getPortlet().getDefinition().getEncodeHtmlField(context.getCustomizations());
				if (encodeHtmlField) {
				  context.writeOutput(Utility.escapeXML(context.substituteColumnValues(hDefinition.getText(cust))));
			    }
				// The data is not encoded.
				else {
				  context.writeOutput(context.substituteColumnValues(hDefinition.getText(cust)));
				}
				context.writeOutput("\n");
			  }
			  context.writeOutput("</FONT></TD></TR>\n");
			}
			else if (obj instanceof NewsDefinition) {
			  // Opens a row cell and an inner table that stay open across all rows; renderEnd
			  // closes the last row's TR and FORM, then this table.
			  context.writeOutput("<TR><TD>");
			  context.writeOpenTableTag("border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"");
			}
			else if (obj instanceof FreeflowDefinition) {
			  context.writeOutput("<TR><TD>");

    	    	  // The freeflow table takes cellspacing, cellpadding and background from the
    	    	  // definition. For example, values 2, 3 and #fff give cellspacing="2"
    	    	  // cellpadding="3" bgcolor="#fff" width="100%".
    	    	  SimpleStringBuffer freeflowedTableTag = new SimpleStringBuffer(300);

				  freeflowedTableTag.append("cellspacing=\"");
				  freeflowedTableTag.append(((FreeflowDefinition)obj).getCellspacing(cust));
				  freeflowedTableTag.append("\" cellpadding=\"");
				  freeflowedTableTag.append(((FreeflowDefinition)obj).getCellpading(cust));
				  freeflowedTableTag.append("\" bgcolor=\"");
				  freeflowedTableTag.append(((FreeflowDefinition)obj).getBgColor(cust));
				  freeflowedTableTag.append("\" width=\"100%\"");			    

				  context.writeOpenTableTag(freeflowedTableTag.toString());

			}
			else if (obj instanceof TabularDefinition) {
			  // The header row holds one TH per non-hidden field with an empty TH between
			  // neighbours, matching the spacer TD that renderRow puts between data cells so
			  // columns line up; three visible fields give five TH cells.
			  boolean firstDataField = true;
			  DataFieldDefinition data;
			  context.writeOutput("<TR><TD>");
			  context.writeOpenTableTag("border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"");
			  context.writeOutput("<TR class=\"PortletSubHeaderColor\">");	

			  for(Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
			  	{
				    data = (DataFieldDefinition)en.nextElement();
					Reformlet.checkTrue(data instanceof DataFieldDefinition);
					String displayAs = data.getDisplayAs(cust);
					Reformlet.checkTrue(displayAs != null && !displayAs.equals(""));   
			        // Hidden fields get no header cell.
			        if (displayAs.equals("hidden")) {
					  continue;
					} 
					if (!firstDataField) {
					  context.writeOutput("<TH>&nbsp;</TH>\n");
					}
					else
					  firstDataField = false;
					// Header cells default to left alignment when the field has none.
					String align = data.getAlignment(cust);
					if (align == null || (align.length() == 0))
						align = "left";

					context.writeOutput("<TH class=\"PortletSubHeaderText\" align=\"");
			     	context.writeOutput(align);
				  	context.writeOutput("\">");
				  	String dataValue = data.getDisplayName(cust);
				  	if (dataValue != null && !dataValue.equals(""))
				  	 {
                        // Don't escape values unless asked to do so by Reformlet owner.
                         encodeHtmlField = context.getPortlet().getDefinition().getEncodeHtmlField(context.getCustomizations());
                        if (encodeHtmlField) {
                          context.writeOutput(Utility.escapeXML(context.substituteColumnValues(dataValue)));
						}
                        // The data is not encoded.
                        else {
					      context.writeOutput(context.substituteColumnValues(dataValue));
				        }
					 }
					else
						context.writeOutput("&nbsp;");
					context.writeOutput("</TH>\n");
				}
			context.writeOutput("</TR>");
			}
			else if (obj instanceof BulletDefinition) {
			  BulletDefinition bDefinition = (BulletDefinition) obj;
			  // Opens a row cell, an inner table and its first cell, then the list; renderEnd
			  // reads isOrdered again to close the same kind of list.
			  context.writeOutput("<TR><TD>");
			  context.writeOpenTableTag("border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"");
			  context.writeOutput("<TR><TD>\n");
			  if (bDefinition.isOrdered(cust))
				context.writeOutput("<OL>");
			  else
				context.writeOutput("<UL>");
			}
			else if (obj instanceof ReformletDefinition) {
			  ReformletDefinition mDefinition = (ReformletDefinition) obj;
		      // The outer 98% table holds every other block, since each block's renderStart begins
		      // with its own row and cell.
		      context.writeOpenTableTag("border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" width=\"98%\"");				
			}
			else if (obj instanceof FormDefinition
					 || obj instanceof ChartDefinition) {
			  // Forms and charts get a plain inner table; renderRow fills it with rows and
			  // renderEnd closes it.
			  context.writeOutput("<TR><TD>");
			  context.writeOpenTableTag("border=\"0\" width=\"100%\"");
			}
			else {
				// An unrecognised definition is only logged; no markup is written for it.
				Reformlet.log("SimpleParameterFormRenderer.renderStart(): unknown Definition type: " + obj);
			}
		  }
		  catch (ReformletException ex) {
			// If we already have a ReformletException, just pass it along
			// unchanged.  Otherwise, we'll make a generic ReformletException
			// wrapper for it.
			throw (ex);
		  }
		  catch (Exception ex) {
			  // Other failures are printed, then wrapped as a ReformletException with the
			  // "UnexpectedError" key in the request locale.
			  ex.printStackTrace();
			  throw new ReformletException(ex,
			  							   "UnexpectedError",context.getPortletRenderRequest().getLocale());
		  }

	 }

	/**
	 * Renders the end tag.
	 * @param context context
	 * @param obj the reformlet definition
	 * @param validFields valid fields
	 */
	public void renderEnd(ReformletRenderContext context,
						  Definition obj,
						  Vector validFields) 
    throws ReformletException
	{
		 try {
		   Reformlet.checkTrue(context != null);
		   ReformletPersonalizationObject cust = context.getCustomizations();
		   Reformlet.checkTrue(cust != null);
		   // Headers, footers and data fields finish their own markup in renderStart, so they need
		   // nothing closed here.
		   if (obj instanceof HeaderDefinition
		 	   || obj instanceof FooterDefinition
		 	   || obj instanceof DataFieldDefinition) {
		   }
           else if (obj instanceof TabularDefinition
	                || obj instanceof ChartDefinition
					|| obj instanceof FormDefinition)
		   {
			// Closes the inner table, then the row cell that renderStart opened around it.
			context.writeCloseTableTag();
			context.writeOutput("</TD></TR>");
		   }
		   else if (obj instanceof FreeflowDefinition) {
		    context.writeCloseTableTag();
	      context.writeOutput("</TD></TR>");
	    }
	    else if (obj instanceof NewsDefinition) {
        NewsDefinition nDefinition = (NewsDefinition) obj;
				String type = nDefinition.getType(cust);
		    // Each news row's TR and FORM stay open until the next row closes them, so the last
		    // row's are closed here before the table.
		    context.writeOutput("</TR></FORM>");
			context.writeCloseTableTag();
			context.writeOutput("</TD>");
		    // A "logo" news block with a non-empty image name adds a cell to the right of the
		    // table holding the escaped image path.
		    if (type.equals("logo")) {
				String imgName = nDefinition.getLogoImage(cust);
				if (imgName != null && imgName.length() > 0) {
			      context.writeOutput("<TD align=\"end\" valign=\"bottom\" >");
			      context.writeOutput("<IMG border=\"0\" align=\"center\" alt=\"Logo\" src=\"");
			      context.writeOutput(Utility.escapeXML(imgName));
			      context.writeOutput("\"></TD> ");
				}
			}
			context.writeOutput("</TR>");
		   }
		   else if (obj instanceof BulletDefinition) {
          // Closes the list, the inner cell and row, the inner table, then the outer cell and row,
          // the reverse of renderStart's order.
          BulletDefinition bDefinition = (BulletDefinition)obj;
		  if (bDefinition.isOrdered(cust))
		    context.writeOutput("</OL>");
   	      else
			context.writeOutput("</UL>");
		  context.writeOutput("</TD></TR>");
		  context.writeCloseTableTag();
		  context.writeOutput("</TD></TR>");
		   }
		   else if (obj instanceof ReformletDefinition) {
		     ReformletDefinition mDefinition = (ReformletDefinition)obj;
		     // Closes the outer table that renderStart opened for the whole reformlet.
		     context.writeCloseTableTag();
		   }
		   else
		     Reformlet.log("SimpleParameterFormRenderer.renderStart(): unknown Definition type: " + obj);
		 }
		 catch (ReformletException ex) {
		  // If we already have a ReformletException, just pass it along
		  // unchanged.  Otherwise, we'll make a generic ReformletException
		  // wrapper for it.
		  throw (ex);
		 }
		 catch (Exception ex) {
		  throw new ReformletException(ex, 
                  "UnexpectedError",context.getPortletRenderRequest().getLocale());
		 }
	}

	/**
	 * Renders one row of data.
	 * @param context context
	 * @param obj the reformlet definition
	 * @param validFields valid fields
	 */
	public void renderRow(ReformletRenderContext context, Definition obj,
			              Vector validFields) 
    throws ReformletException
	{
	     // The row needs a context, a definition, customizations and at least one valid field;
	     // each is asserted through Reformlet.checkTrue.
	     Reformlet.checkTrue(context != null);
	     Reformlet.checkTrue(obj != null);
	     ReformletPersonalizationObject cust = context.getCustomizations();
	     Reformlet.checkTrue(cust != null);
	     Reformlet.checkTrue(validFields != null);
	     Reformlet.checkTrue(validFields.size() > 0);
         try {
          DataFieldDefinition data;
	      // The buffer starts with the Enter-to-next-field script and later ends with the start of
	      // a FORM name attribute, so it must be followed by a form name and the closing quote.
	      SimpleStringBuffer jsFuncDefTag = new SimpleStringBuffer("<SCRIPT language=\"javascript\" >");
	      //  Script that moves the focus to the next visible form element
	      //  when Enter is pressed in a field.
	      jsFuncDefTag.append("function op_getNextElement(field) {  var fieldFound = false;   var form = field.form;   for (var e = 0; e < form.elements.length; e++) {     if (fieldFound && form.elements[e].type != 'hidden')       break;     if (field == form.elements[e])       fieldFound = true;   }   return form.elements[e % form.elements.length]; } function op_tabOnEnter(field, evt)  {   var keyCode = document.layers ? evt.which : document.all ?   evt.keyCode : evt.keyCode;   if (keyCode != 13)     return true;   else {     op_getNextElement(field).focus();     op_getNextElement(field).select();     return false;   } } </SCRIPT> ");
	      jsFuncDefTag.append("<FORM name=\"");
		  // temp becomes the script plus a full opening tag, for example FORM name="form_p1_3"
		  // method="POST" action=event URL, and is written once per row in most branches.
		  SimpleStringBuffer temp = new SimpleStringBuffer(5000);
		  temp.append(jsFuncDefTag);
		  temp.append(SimpleParameterFormRenderer.renderFormName(context));
		  temp.append("\" method=\"POST\"");
		  temp.append(" action=\"");
		  SimpleStringBuffer urlToSplit = new SimpleStringBuffer(256);
		  urlToSplit.append(getEventURL(context.getPortletRenderRequest()));
		  temp.append(getEventURL(context.getPortletRenderRequest()));
		  ReformletDefinition reformletObj =
		  	context.getPortlet().getDefinition();
		  temp.append("\"");
		  temp.append(">\n");

		  // Every branch except news ends its row by writing this terminator; news closes the
		  // previous row's form at the start of the next row instead.
		  SimpleStringBuffer formTerminatorTag = new SimpleStringBuffer("</FORM>\n");

	      if (obj instanceof NewsDefinition) {
             NewsDefinition nDefinition = (NewsDefinition) obj;
		     // displayLogo is 1 only for a "logo" news type with a non-empty image name; it widens
		     // the spacer cells below.
		     int displayLogo = 0;
		     String type = nDefinition.getType(cust);
			 if (type != null && type.equals("logo")) {
		   	   String filename = nDefinition.getLogoImage(cust);
		       if (filename != null && filename.length() > 0)
			 	 displayLogo = 1;
		  	 }
		     boolean firstDataField = true;
		  	 // The first row has nothing to close; later rows first close the TR and FORM the
		  	 // previous news row left open.
		  	 if (context.getNumOfRowsRendered() > 0) {
			   context.writeOutput("</TR>");
			   context.writeOutput(formTerminatorTag.toString());
			 }
			context.writeOutput(temp.toString());
		    // Each visible field gets its own TR: the first spans two columns, later ones get a
		    // spacer cell first. With three visible fields the output is TR(colspan cell),
		    // TR(spacer, cell), TR(spacer, cell), with the last TR left open.
		    for(Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
			{
			  data = (DataFieldDefinition)en.nextElement();
			  Reformlet.checkTrue(data instanceof DataFieldDefinition);
			  if (data.getDisplayAs(cust).equals("hidden")) {
				continue;
			  }
			  if (firstDataField == false)
			    context.writeOutput("</TR>");
			  context.writeOutput("<TR>\n");
			  if (firstDataField == false) {
			    // The spacer is 10% wide when a logo is shown and 10 pixels otherwise.
			    if (displayLogo == 1)
				  context.writeOutput("<TD width=\"10%\">&nbsp;</TD>");
			    else
			  	  context.writeOutput("<TD width=\"10\">&nbsp;</TD>");
			  }
			  context.writeOutput("<TD valign=\"top\" width=\"95%\" ");
			  if (firstDataField == true) {
			    context.writeOutput(" colspan=\"2\"");
			  }
			  context.writeOutput(">");
			  data.render(context);
			  context.writeOutput("</TD>\n");
			  firstDataField = false;
			}
	      }
	      else if (obj instanceof BulletDefinition) {
             BulletDefinition bDefinition = (BulletDefinition) obj;
			 // Check for type of bullet
			 if (bDefinition.getType(cust).equals("none"))
                context.writeOutput("<P>");
			 else {
				   context.writeOutput("<LI");
				   String type = bDefinition.getType(cust);
				   if (type != null && !type.equals("")) {
				     context.writeOutput(" type=\"");
					 context.writeOutput(type);
					 context.writeOutput("\"");
				   }
				   context.writeOutput(">");
			 }
			 context.writeOutput(temp.toString());
		     for(Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
			{
			  data = (DataFieldDefinition)en.nextElement();
			  Reformlet.checkTrue(data instanceof DataFieldDefinition);
			  // Bullet rows draw every field inline, separated by single spaces, inside the form
			  // opened just above.
			  data.render(context);
			  context.writeOutput(" ");
			}
		  // The closing FORM tag is written only when hasFormControls finds an input, button or
		  // list among the fields.
		  if (hasFormControls(context, validFields))
		    context.writeOutput(formTerminatorTag.toString());
		  if (bDefinition.getType(cust).equals("none"))
                context.writeOutput("</P>");
		  else
   	          context.writeOutput("</LI>");
		
	      }
	      else if (obj instanceof FreeflowDefinition) {
	        FreeflowDefinition ffObj = new FreeflowDefinition();          
          // A freeflow row is one TR/TD aligned by the definition's text alignment, with every
          // field drawn inline in sequence.
          SimpleStringBuffer tdAligned = new SimpleStringBuffer("<TR><TD align=\"");
          tdAligned.append(((FreeflowDefinition)obj).getTextAlignment(cust));
          tdAligned.append("\">");
			 context.writeOutput(temp.toString());
			 context.writeOutput(tdAligned.toString());
		     for(Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
   	       {
      			data = (DataFieldDefinition)en.nextElement();
      			Reformlet.checkTrue(data instanceof DataFieldDefinition);
      			// A field whose text equals exactly this literal is left out of the row.
      			if (data.getText(cust).equals("The text NBI ZXYxyz1234bmw")) {
      			  continue;
      			}
      			data.render(context);
      		 }
       		 context.writeOutput("</TD></TR>");
       		 context.writeOutput(formTerminatorTag.toString());
	      }
	      else if (obj instanceof TabularDefinition) {
             TabularDefinition tObj = (TabularDefinition) obj;
		     boolean firstDataField = true;
			 context.writeOutput(temp.toString());
			 context.writeOutput("<TR");
			 // In "alternating" tables a row gets the sub-header colour when
			 // getNumOfRowsRendered() is odd, so rows 1, 3, 5 are shaded and rows 0, 2, 4 are not.
			 if (tObj.getType(cust).equals("alternating")) {
               if ((context.getNumOfRowsRendered() % 2) == 1) {
                 context.writeOutput(" class=\"PortletSubHeaderColor\" ");            
               }	
			 }
	         context.writeOutput(">\n");
		     for(Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
		 	  {
			    data = (DataFieldDefinition)en.nextElement();
				Reformlet.checkTrue(data instanceof DataFieldDefinition);
			
			    String displayAs = data.getDisplayAs(cust);
				Reformlet.checkTrue(displayAs != null && !displayAs.equals(""));
				if (displayAs.equals("hidden"))
				  continue;
				// A spacer cell goes between neighbouring visible fields, matching the empty TH
				// cells of the header row.
				if (firstDataField == false) {
				  context.writeOutput("<TD>&nbsp;</TD>\n");
			    }
				else
				  firstDataField = false;
				
				context.writeOutput("<TD");
				// The align attribute appears only when the field has a non-empty alignment.
				if (data.getAlignment(cust)
						!= null
					&& !data.getAlignment(cust).equals("")) {
					context.writeOutput(" align=\"");
					context.writeOutput(data.getAlignment(cust));
					context.writeOutput("\"");
				}
				context.writeOutput(">");
				data.render(context);
				context.writeOutput("</TD>\n");
			  }
			  context.writeOutput("</TR>");
			  context.writeOutput(formTerminatorTag.toString());
	      }	
	      else if (obj instanceof ChartDefinition) {
			  ChartDefinition chartObj = (ChartDefinition) obj;
			  context.writeOutput(temp.toString());
              // The chart image URL and its client-side image map come from two named columns of
              // the current row; a null value leaves the src empty or the map out.
              context.writeOutput("<TR><TD><IMG border=\"0\" src=\"");
			  String imgURL =
				  context.getColumnValue("_ChartDefinition_IMAGE_URL");
			  if (imgURL != null)
				context.writeOutput(imgURL);
			  context.writeOutput("\" usemap=\"#");
			  // usemap points to the map name from the chart definition, which must match the name
			  // inside the map markup.
			  context.writeOutput(chartObj.getImageMapName(context));
			  context.writeOutput("\">\n");

			  // add the client-side image map
			  String mapArea =
				  context.getColumnValue("_ChartDefinition_IMAGE_MAP");
			  if (mapArea != null)
				context.writeOutput(mapArea);
			  context.writeOutput("</TD></TR>\n");

			  context.writeOutput(formTerminatorTag.toString());
	      }
	      else if (obj instanceof FormDefinition
			&& ((FormDefinition)obj).getType(cust).equals("horizontal")) {
		      // A horizontal form draws all visible fields in one TR, each as a label cell and a
		      // value cell; elements that are not DataFieldDefinitions are skipped, not cast.
		      FormDefinition formObj = (FormDefinition) obj;
			  context.writeOutput(temp.toString());
			  context.writeOutput("<TR>");
		      for(Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
		 	  {
			    Object dataObj = en.nextElement();
		        if (!(dataObj instanceof DataFieldDefinition)) {
				  continue;
		            }
		 		 data = (DataFieldDefinition)dataObj;
				 String displayAs = data.getDisplayAs(cust);
				 Reformlet.checkTrue(displayAs != null && !displayAs.equals(""));
				 if (displayAs.equals("hidden"))
				   continue;
			     // Buttons take an empty cell in place of a label and default to right alignment,
			     // so they still fill two cells.
			     if (displayAs.equals("button")) {
			 	    // Don't display the label element for buttons.
				    String align = data.getAlignment(cust);
					if (align == null || (align.length() == 0))
				    	align = "right";
				    context.writeOutput("<TD>&nbsp;</TD><TD align=\"");
				    context.writeOutput(align);
				    context.writeOutput("\">");
				    data.render(context);
				    context.writeOutput("</TD>\n");
			 	    continue;
			     }
				 // A null display name leaves a non-breaking space in the label cell; otherwise
				 // the label follows the definition's encode flag.
				 String label = data.getDisplayName(cust);
			     context.writeOutput("<TD align=\"end\">\n");
	             if (label != null) {
   			 	  boolean encodeHtmlField =
				                        context.getPortlet().getDefinition().getEncodeHtmlField(context.getCustomizations());
                   context.writeOutput("<FONT class=\"PortletText1\">\n");
				   if (encodeHtmlField) {
				     context.writeOutput(Utility.escapeXML(context.substituteColumnValues(label)));
				   }
				   // The data is not encoded.
				   else {
					context.writeOutput(context.substituteColumnValues(label));
					}
				   context.writeOutput("\n</FONT>\n");
				 }
				 // Don't display the label.
				 else {
			       context.writeOutput("&nbsp;");
				 }
			     context.writeOutput("</TD>\n");
                 // Value cells default to left alignment.
                 String align = data.getAlignment(cust);
		         if (align == null || (align.length() == 0))
		             align = "left";

				 context.writeOutput("<TD align=\"");
				 context.writeOutput(align);
				 context.writeOutput("\">");
		         data.render(context);
				 context.writeOutput("</TD>\n");
			}
				context.writeOutput("</TR>\n");
				context.writeOutput(formTerminatorTag.toString());
	      }
	     else if (obj instanceof FormDefinition
	        && ((FormDefinition)obj).getType(cust).equals("vertical")) {
 		    // A vertical form gives each visible field its own three-cell row: label, value and
 		    // spacer, or for buttons two spacers and the button, so every row has the same number
 		    // of cells.
 		    FormDefinition formObj = (FormDefinition) obj;
			boolean firstDataField = true;
           // tempForm holds the same script and opening FORM tag as temp.
           SimpleStringBuffer tempForm = new SimpleStringBuffer(128);
	       tempForm.append(jsFuncDefTag);
	       tempForm.append(SimpleParameterFormRenderer.renderFormName(context));
	       tempForm.append("\" method=\"POST\"");
           tempForm.append(" action=\"");
	       tempForm.append(getEventURL(context.getPortletRenderRequest()));
           tempForm.append("\">\n");
           // After the first row an empty spacer row separates each row's form from the one above.
           if (context.getNumOfRowsRendered() > 0) {
             context.writeOutput("<TR><TD>&nbsp;</TD></TR>");
           }
            context.writeOutput(tempForm.toString());

		    for(Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
		 	  {
       		    data = (DataFieldDefinition)en.nextElement();
			    Reformlet.checkTrue(data instanceof DataFieldDefinition);
				// Only the first element of validFields is checked for a link, and the check comes
				// before the hidden test, so a hidden first field can still supply the event.
				if (firstDataField == true) {
				String val = data.getLink(cust);
                SimpleStringBuffer tempLink = new SimpleStringBuffer(128);
				if (val != null && !val.equals("none")) 
				{
					EventDefinition eventObj = 
						reformletObj.findEvent(val);
                  // When that link names an existing event, a hidden input posts the event name
                  // with the form, so any submit in the row raises that event.
                  if (eventObj != null) {
                  tempLink.append("<INPUT type=\"hidden\" name=\"");
                  tempLink.append(EventUtils.eventName(eventObj.getName()));
                  tempLink.append("\" value=\"");
                  tempLink.append(eventObj.getName());
                  tempLink.append("\" />");
                  tempLink.append("\n");
                  context.writeOutput(tempLink.toString());
                  }
			    }
				else
				{
                  tempLink.append("&");
                  tempLink.append(Utility.escapeXML(data.getName(cust)));
                  tempLink.append("=");
                  tempLink.append("\" ");
                  tempLink.append(">\n");
			    }
				  firstDataField = false;
				}				 
				String displayAs = data.getDisplayAs(cust);
				Reformlet.checkTrue(displayAs != null && !displayAs.equals(""));
				if (displayAs.equals("hidden"))
					continue;
	  			context.writeOutput("<TR>");
			    if (displayAs.equals("button")) {
			 	   // Don't display the label element for buttons.
                  	String align = data.getAlignment(cust);
	                if (align == null || (align.length() == 0))
		               align = "right";

			 	    context.writeOutput("<TD>&nbsp;</TD><TD>&nbsp;</TD><TD align=\"");
			        context.writeOutput(align);
			  	    context.writeOutput("\">");
				    data.render(context);
				    context.writeOutput("</TD>\n");
			    }
			    else {
				   String label = data.getDisplayName(cust);
			  	   context.writeOutput("<TD align=\"right\">\n");
	               if (label != null) {
   			 	    boolean encodeHtmlField =
				                             context.getPortlet().getDefinition().getEncodeHtmlField(context.getCustomizations());
                    context.writeOutput("<FONT class=\"PortletText1\">\n");
				    if (encodeHtmlField) {
					  context.writeOutput(Utility.escapeXML(context.substituteColumnValues(label)));
				    }
				    // The data is not encoded.
				    else {
					  context.writeOutput(context.substituteColumnValues(label));
				    }
				   	context.writeOutput("\n</FONT>\n");
				   }
				   // Don't display the label.
				   else {
			       	context.writeOutput("&nbsp;");
                   }
			       context.writeOutput("</TD>\n");

                   String align = data.getAlignment(cust);
		           if (align == null || (align.length() == 0))
		               align = "left";

				   context.writeOutput("<TD align=\"");
				   context.writeOutput(align);
				   context.writeOutput("\">");
		           data.render(context);
				   context.writeOutput("</TD>\n");
				   context.writeOutput("<TD>&nbsp;</TD>\n");
			  }
              context.writeOutput("</TR>\n");
			}			
			// The form is closed once after all field rows.
			context.writeOutput(formTerminatorTag.toString());
	      }
	     else {
			// Unrecognised definitions are logged and produce no row.
			Reformlet.log("SimpleParameterFormRenderer.renderRow(): unknown Definition type: " + obj);
		 }
		}
        catch (ReformletException ex) {
         // If we already have a ReformletException, just pass it along
         // unchanged.  Otherwise, we'll make a generic ReformletException
         // wrapper for it.
         throw (ex);
        }
 	    catch (Exception ex) {
 		  throw new ReformletException(ex,
 		  							   "UnexpectedError",context.getPortletRenderRequest().getLocale());
 	    }	  
	   
	}

	 /**
	  * Renders tag.
	  * @param context context
	  * @param parentObj parent reformlet definition
	  * @param childObj child reformlet definition
	  * @param validFields valid fields
	  */
	public void renderChildStart(ReformletRenderContext context,
	  Definition parentObj, Definition childObj,
	  Vector validFields) 
    throws ReformletException
	{
	     Reformlet.checkTrue(context != null);
	     Reformlet.checkTrue(parentObj != null);
	     Reformlet.checkTrue(childObj != null);
	     ReformletPersonalizationObject cust = context.getCustomizations();
	     Reformlet.checkTrue(cust != null);
         try {
           // Check if it's the first element in group
           boolean firstDataField = true;
           boolean lastDataField = true;
		   // First and last are found by identity with validFields' ends; with null or empty
		   // validFields both stay true, so every child is treated as first and last.
		   if (validFields != null && validFields.size() > 0) {
         	if (validFields.firstElement() != childObj)
			  firstDataField = false;
			if (validFields.lastElement() != childObj)
			  lastDataField = false;
		  }		
		  // In news blocks, children other than data and parameter definitions get their own row;
		  // the first spans two columns and later ones start with a 10-pixel spacer cell.
		  if (parentObj instanceof NewsDefinition) {
			if (childObj instanceof DataDefinition
					|| childObj instanceof ParameterDefinition) {
			}
			else {
			  context.writeOutput("<TR>\n");
			  if (firstDataField == false)
			  	context.writeOutput("<TD width=\"10\"></TD>");
			  context.writeOutput("<TD");
			  if (childObj.getAlignment(cust)
				!= null
				&& !childObj.getAlignment(cust).equals("")) {
				context.writeOutput(" align=\"");
				context.writeOutput(childObj.getAlignment(cust));
			  	context.writeOutput("\"");
			  }

			  if (firstDataField == true) {
			    context.writeOutput(" colspan=\"2\"");
			  }
			  context.writeOutput(">");
			}
		  }	
		  else if (parentObj instanceof BulletDefinition) {
            // In bullet blocks, every child except data, parameter, header and footer definitions
            // becomes a list item carrying the bullet type.
            BulletDefinition bDefinition = (BulletDefinition) parentObj;
			if (childObj instanceof DataDefinition
					|| childObj instanceof ParameterDefinition
                    || childObj instanceof HeaderDefinition
                    || childObj instanceof FooterDefinition)
		    {
			}
			else {
				context.writeOutput("<LI");
			  	String type = bDefinition.getType(cust);	
			  	if (type != null && !type.equals(""))
			    {
				  context.writeOutput(" type=\"");
				  context.writeOutput(type);
				  context.writeOutput("\"");
			    }		
			    context.writeOutput(">");
			}
		      }
		  else if (parentObj instanceof TabularDefinition) {
               // In tabular blocks, only the first child opens the TR and renderChildEnd closes it
               // after the last child, so all children share one row.
               if (firstDataField == true)
			   	context.writeOutput("<TR>\n");
			   context.writeOutput("<TD");
			   if (childObj.getAlignment(cust)
				 != null
				 && !childObj.getAlignment(cust).equals("")) {
				 context.writeOutput(" align=\"");
				 context.writeOutput(childObj.getAlignment(cust));
				 context.writeOutput("\"");
			  }
			  if (firstDataField == true) {
			    context.writeOutput(" colspan=\"2\"");
			  }
			 context.writeOutput(">");
		  }
		  else {
				// Elsewhere, each child that is not a data definition gets its own row; headers
				// and footers use colspan 100 so they stretch across all columns.
				if (childObj instanceof DataDefinition) {
				}
				else {
					context.writeOutput("<TR>\n");
				   	context.writeOutput("<TD");
					if (childObj.getAlignment(cust)
					    != null
					    && !childObj.getAlignment(cust).equals("")) {
					  context.writeOutput(" align=\"");
					  context.writeOutput(childObj.getAlignment(cust));
				   	  context.writeOutput("\"");
				    }
				    if (childObj instanceof HeaderDefinition
				        || childObj instanceof FooterDefinition)
				    {
				      context.writeOutput(" colspan=\"100\"");
				    }

				    context.writeOutput(">");
				}
		     }
		  }
		  catch (ReformletException ex) {
			   // If we already have a ReformletException, just pass it along
			   // unchanged.  Otherwise, we'll make a generic ReformletException
			   // wrapper for it.
			   throw (ex);
		   }
		   catch (Exception ex) {
 			  throw new ReformletException(ex,
 			  							   "UnexpectedError",context.getPortletRenderRequest().getLocale());
 		}
	 }

	/**
	 * Renders the end of the child.
	 * @param context the reformlet context
	 * @param parentObj the parent definition
	 * @param childObj the child definition
	 * @param validFields its valid fields
	 */
	public void renderChildEnd(ReformletRenderContext context,
						 Definition parentObj, Definition childObj,
						 Vector validFields) 
    throws ReformletException
	{
		 Reformlet.checkTrue(context != null);
	     Reformlet.checkTrue(context.getCustomizations() != null);
		 Reformlet.checkTrue(parentObj != null);
		 Reformlet.checkTrue(childObj != null);
      	 try {
		  boolean firstDataField = true;
		  boolean lastDataField = true;
		  if (validFields != null && validFields.size() > 0)
		  {
		    // Uses the same identity test as renderChildStart so both see the same first and last
		    // child.
		    if (validFields.firstElement() != childObj)
				firstDataField = false;
			if (validFields.lastElement() != childObj)
				lastDataField = false;
		  }
		  if (parentObj instanceof NewsDefinition) {
			if (childObj instanceof DataDefinition
					|| childObj instanceof ParameterDefinition)
		    {
			}
			else {
				// Closes the row renderChildStart opened for this news child.
				context.writeOutput("</TR>\n");
			}
	      }	
	      else if (parentObj instanceof TabularDefinition) {
				 // Every tabular child closes its cell, and only the last closes the shared row.
				 context.writeOutput("</TD>\n");
				 if (lastDataField == true)
				   context.writeOutput("</TR>\n");
		   }
	       else if (parentObj instanceof BulletDefinition) {
				if (childObj instanceof DataDefinition
					|| childObj instanceof ParameterDefinition
					|| childObj instanceof HeaderDefinition
					|| childObj instanceof FooterDefinition)
				{
				}
				else {
				// Closes the list item opened for this bullet child.
				context.writeOutput("</LI>\n");
				}
		   }
	       else {
				if (childObj instanceof DataDefinition) {
				}
				else {
   				  // Closes the row opened for a non-data child in the default case.
   				  context.writeOutput("</TR>\n");
				}
	       }
	      }
		  catch (ReformletException ex) {
		   // If we already have a ReformletException, just pass it along
		   // unchanged.  Otherwise, we'll make a generic ReformletException
		   // wrapper for it.
		   throw (ex);
	      }
	       catch (Exception ex) {
 		      throw new ReformletException(ex,
 		  							   "UnexpectedError",context.getPortletRenderRequest().getLocale());
 		 }
	}

    /**
     * Helper method for forming the name of the form.
     * @return name of the form, or an empty string on error
     */
    public static String renderFormName(ReformletRenderContext context)
    {
      // Names the row's form "form_" + portlet instance name + "_" + a row count. For instance
      // "p1" on row 3 this gives form_p1_3, so each row's form and the JavaScript that names it
      // agree.
      SimpleStringBuffer tempFormName = null; 

      try {
        Layout layout = LayoutManager.getSharedInstance(context).getLayout(context);
          tempFormName = new SimpleStringBuffer(256);
          tempFormName.append("form_");
          tempFormName.append(context.getPortletRenderRequest().getPortletInstance().getInstanceName());
          tempFormName.append("_");
          // Without a layout the count is getNumOfRowsRendered(); with one, getELRowCount() is
          // used.
          if (layout == null) {
            tempFormName.append(String.valueOf(context.getNumOfRowsRendered()));
          }
          else {
            tempFormName.append(String.valueOf(
              context.getELRowCount()));
          }		  
      }
      catch (Exception ex) {
        // Any failure is logged at debug level and an empty string is returned.
        LogManager.debug(ex.toString());
        tempFormName = null;
      }
      return (tempFormName !=null) ? tempFormName.toString() : "";
    } 
	
	/**
	 * Get the resolved JavaScript code for the indicated hyperlink.
     * This code may have to be part of the definition of an Event handler in the
     * HTML <FORM> tag.
     *
	 * @param	hyperLink	    The hyperlink string
	 * @return	the JavaScript expression, or null if the hyperlink is null
	 */
	public static String renderHyperlinkJavaScript(ReformletRenderContext context, String hyperLink)
     throws ReformletException

	{
	  if (hyperLink == null) {
		return null;
	  }
	  ReformletPersonalizationObject cust = context.getCustomizations();
	  ReformletDefinition reformlet =
		context.getPortlet().getDefinition();
	  String link = hyperLink;
	  // Now transform the reformlet definition link into one which
	  // has a JavaScript-based reference to each datum value (i.e., by
	  // wrapping the data column value in quotes in order to use it
	  // in an "onclick" JavaScript statement).
	  int position = 0,rangeStart = -1,rangeEnd = -1,lastStart = 0;
	  SimpleStringBuffer finalLink = new SimpleStringBuffer(256);
	  finalLink.append("'");
	  boolean literalOpen = false;
	  // Column references are marked "##name##"; the loop handles one such pair per pass.
	  rangeStart = link.indexOf("##", position);
	  if (rangeStart != -1) {
	    rangeEnd = link.indexOf("##", rangeStart + 2);
	  }
	  while (rangeStart != -1 && rangeEnd != -1) {
		String columnName = link.substring(rangeStart + 2, rangeEnd);
		String columnValue = null;
		// A name that matches a reformlet data field reads that input's current value in the
		// browser; any other name is replaced now with the row's column value.
		DataFieldDefinition data = reformlet.findDataField(columnName);
		// Not a Reformlet Data column. Get the value from
		// the event data instead.
		boolean isDataField = false;
		if (data == null) {
			isDataField = false;
			columnValue = context.getColumnValue(columnName);
		}
		// It's a Reformlet Definition Data column.
		// Get the value from the HTML input form instead.
		else {
			isDataField = true;
			SimpleStringBuffer javaScriptExpr = new SimpleStringBuffer(256);
			javaScriptExpr.append("encodeURIComponent(document.forms['");
			javaScriptExpr.append(SimpleParameterFormRenderer.renderFormName(context));
			javaScriptExpr.append("'].elements['");
			javaScriptExpr.append(data.getName(cust));
			javaScriptExpr.append("'].value)");
			columnValue = javaScriptExpr.toString();
		}
		// A missing column value becomes empty text, so the reference is removed.
		if (columnValue == null)
			columnValue = "";
		// Text between the previous reference and this one is copied as literal text, after
		// reopening a quote if an expression came last.
		if (rangeStart > position) {
		 if (literalOpen == true) {
		   finalLink.append(" + '");
		   literalOpen = false;
		 }
		 finalLink.append(link.substring(position, 
										   rangeStart));
		}
		// A data field closes the string literal and appends + followed by the encodeURIComponent
		// expression.
		if (isDataField == true) {
		  if (literalOpen == false) {
			// Add characters "' + "
			finalLink.append("'");
			literalOpen = true;
		  }
		  finalLink.append(" + ");
		  // Add js data field expression.
		  finalLink.append(columnValue);
		}
		// Add static data -- needs to be URL-encoded also.
		else {
			if (literalOpen == true) {
		  // Close the literal quote.
			finalLink.append(" + '");
			literalOpen = false;
			}
			// The column values may need to be escaped.
			if (!columnValue.startsWith("http://") && !columnValue.startsWith("https://")) {
			  columnValue = URLEncoder.encode(columnValue, context.getPortletRenderRequest().getURLCharSet());
	    	}
			finalLink.append(columnValue);
		}
		lastStart = rangeStart;
		// Skips past the closing "##"; if no further full pair exists the loop ends, and a lone
		// "##" stays in the trailing text.
		position = rangeEnd + 2;
		int nextStart = -1;
		rangeEnd = -1;
		nextStart = link.indexOf("##", position);
		if (nextStart != -1)
			rangeEnd = link.indexOf("##", nextStart + 2);
		rangeStart = nextStart;
	  }
	  // Literal text after the last reference is copied, reopening a quote first when an
	  // expression came last.
	  if (position < link.length()) {
	    if (literalOpen == true) {
		  // Ending conditions.
	      finalLink.append(" + '");
          literalOpen = false;
        } 
	    finalLink.append(link.substring(position));
	  }
	  // Closes the final literal, so "##D##x" with data field D gives '' + encodeURIComponent(...)
	  // + 'x'.
	  if (literalOpen == false) {
        // Add the ending characters to the string, "' ... + '",
        // so the entire expression ends with a quote character, '.
        finalLink.append("'");
        literalOpen = true;
	  }
	  return finalLink.toString();
	}

  /**
   * Get the resolved JavaScript code for the indicated URL. This code may have to be part of the definition of an Event handler in the HTML <FORM> tag.
   * 
   * @param context the reformlet context
   * @param eventIdObj    The event string
   */
  public static String renderEventUrlJavaScript(ReformletRenderContext context, String eventIdObj) throws ReformletException {

		// Same as the three-argument form with no map, so unbound parameter values come from the
		// row's columns.
		return renderEventUrlJavaScript(context, eventIdObj, null);

	}

	/**
	 * Builds hidden INPUT markup for an event, not a URL. The result is null when there is no
	 * render request, the event id is null or empty, the event is not found, or any exception
	 * occurs.
	 */
	public static String renderEventUrlJavaScript(ReformletRenderContext context, String eventIdObj, HashMap mapInputColsAndValues) throws ReformletException {
		int j;
		SimpleStringBuffer evtForm = null;
		try {

			if (context.getPortletRenderRequest() != null && eventIdObj != null && eventIdObj.length() > 0) {
				ReformletPersonalizationObject cust = context.getCustomizations();
				ReformletDefinition reformlet = context.getPortlet().getDefinition();
				EventDefinition eventObj = reformlet.findEvent(eventIdObj);
				if (eventObj != null) {
					String eventValue, value;
					evtForm = new SimpleStringBuffer(256);
					ArrayList eventParams = eventObj.getEventParameters();
					boolean bColumnRetrieved = false;
					boolean bColumnFailed = false;

					// Each parameter's value comes from the first matching source: a layout form
					// field, a map or column value when the binding is not a data field, the text
					// of a data field that is not a form control, or a JavaScript expression
					// reading a form control.
					for (j = 0; j < eventParams.size(); j++) {

						EventParameterDefinition eParam = (EventParameterDefinition) eventParams.get(j);
						String binding = null;
						value = null;
						bColumnRetrieved = false;
						binding = eParam.getBinding(cust);
						if (binding != null && binding.length() > 0) {

							Layout layout = LayoutManager.getSharedInstance(context).getLayout(context);
							DataFieldDefinition data = reformlet.findDataField(binding);
							// A binding the layout reports as a form field becomes a browser-side
							// encodeURIComponent expression over that form element.
							boolean isLayoutField = (layout != null && layout.isFormField(context, binding));
							if (isLayoutField) {
								bColumnRetrieved = true;
								SimpleStringBuffer condition = new SimpleStringBuffer(256);
								condition.append("encodeURIComponent(document.forms['");
								condition.append(SimpleParameterFormRenderer.renderFormName(context));
								condition.append("'].elements['");
								condition.append(binding);
								condition.append("'].value)");

								value = condition.toString();
							} else if (data == null) {
								bColumnRetrieved = false;
								// When a map is supplied it replaces the row's columns as the
								// source of unbound values.
								if (mapInputColsAndValues != null) {
									value = (String) mapInputColsAndValues.get(binding);
								} else {
									value = context.getColumnValue(binding);
								}
							} else if (!isFormControl(context, data)) {
								bColumnRetrieved = false;
								// A display-only data field contributes its own text after column
								// substitution; null text becomes empty.
								eventValue = data.getText(cust);
								if (eventValue == null)
									eventValue = "";
								else {
									eventValue = context.substituteColumnValues(eventValue);
								}
								value = eventValue;
							}
							// It's a Reformlet Definition Data column.
							// Get the value from the HTML input form instead.
							else {
								bColumnRetrieved = true;
								SimpleStringBuffer condition = new SimpleStringBuffer(256);
								// For an option list the expression reads the value of the
								// selected option; other controls read the element's value.
								if (data.getDisplayAs(cust).equals("lov")) {
									condition.append("document.forms['");
									condition.append(SimpleParameterFormRenderer.renderFormName(context));
									condition.append("'].elements['");
									condition.append(data.getName(cust));
									condition.append("'].options[document.forms['");
									condition.append(SimpleParameterFormRenderer.renderFormName(context));
									condition.append("'].elements['");
									condition.append(data.getName(cust));
									condition.append("'].selectedIndex].value)");
								} else {
									condition.append("document.forms['");
									condition.append(SimpleParameterFormRenderer.renderFormName(context));
									condition.append("'].elements['");
									condition.append(data.getName(cust));
									condition.append("'].value");
								}
								// condition is of form:
								// document.forms['myform'].elements['gronk'].value
								value = condition.toString();
							}
						}
						// The value really wasn't binded to anyone so use the
						// value stored in the definition if any.
						if (value == null) {
							// Parameters still without a value fall back to the definition's
							// default; with no default they produce nothing.
							value = eParam.getDefaultValue(cust);
						}
						if (value != null) {

							if (bColumnFailed)
								bColumnFailed = false;
							// Values that are browser-side expressions produce no hidden input;
							// only static values are written as escaped hidden inputs.
							if (bColumnRetrieved) {
								bColumnFailed = true;
							} else {
								evtForm.append("<INPUT type=\"hidden\" ");
								evtForm.append("name=\"");
								evtForm.append(EventUtils.eventParameter(eParam.getName()));
								evtForm.append("\" value=\"").append(Utility.escapeXML(value)).append("\" />\n");

								if (!value.startsWith("http://") && !value.startsWith("https://")) {
									value = URLEncoder.encode(value, context.getPortletRenderRequest().getURLCharSet());
								}
							}
						}
					}
					// A hidden input carrying the event name always ends the markup, so the form
					// submission identifies the event.
					evtForm.append("<INPUT type=\"hidden\" ");
					evtForm.append("name=\"");
					evtForm.append(EventUtils.eventName(eventObj.getName()));
					evtForm.append("\" value=\"");
					evtForm.append(eventObj.getName());
					evtForm.append("\" />\n");

				}
			}
		} catch (Exception e) {
			evtForm = null;
			// Failures are logged and printed but not thrown; callers see only the null result.
			LogManager.warning("", e);
			e.printStackTrace();
		}

		if (evtForm != null)
			return evtForm.toString();
		else
			return null;
	}



    /**
     * Get the resolved URL for the indicated event.
     * @param context the reformlet context
     * @param eventId event object id
     * @return event URL
     */
    public static String renderEventUrl(ReformletRenderContext context, String eventId) throws ReformletException {
        // Same as the three-argument form with no map, so bound values come from the row's
        // columns.
        return renderEventUrl(context, eventId, null);
    }

    /**
     * Get the resolved URL for the indicated event.
     * @param context the reformlet context
     * @param eventId  event object id
     * @param inputColValuePairs column name value pairs
     * @return event URL
     */
    public static String renderEventUrl(ReformletRenderContext context, String eventId, HashMap inputColValuePairs)
            throws ReformletException {
        String url = "";
        EventDefinition event =context.getPortlet().getDefinition().findEvent(eventId);                                           

        // An unknown event gives null rather than an exception.
        if (event == null) {
        	return null;
        }

		try {
			ReformletPersonalizationObject customizations = context.getCustomizations();

			StringBuffer eventLink = new StringBuffer(128);
			// Without a render request the URL starts with no base, so it begins with the "&" of
			// the event name pair.
			if (context.getPortletRenderRequest() != null) {
				// construct event link
				eventLink.append(SimpleParameterFormRenderer.getEventURL(context.getPortletRenderRequest()));
			}

			// Here the event name pair comes right after the base URL and the parameters follow,
			// unlike renderStart's event links, which put it last.
			eventLink.append("&").append(EventUtils.eventName(event.getName())).append("=").append(event.getName());

			// append event parameters and their values if any
			ArrayList eventParameters = event.getEventParameters();
			for (int i = 0; i < eventParameters.size(); i++) {
				EventParameterDefinition eventParam = (EventParameterDefinition) eventParameters.get(i);
				String value = null;
				String binding = eventParam.getBinding(customizations);
				// Bound values come from the map when one is given, otherwise from the row's
				// columns; unbound or null values fall back to the default, and parameters with
				// neither are left out.
				if (binding != null && binding.length() > 0) {
					if (inputColValuePairs != null) {
						value = (String) inputColValuePairs.get(binding);
					} else {
						value = context.getColumnValue(binding);
					}
				}
				if (value == null) {
					value = eventParam.getDefaultValue(customizations);
				}
				if (value != null) {
					if (!value.startsWith("http://") && !value.startsWith("https://")) {
						value = URLEncoder.encode(value, context.getPortletRenderRequest().getURLCharSet());
					}
					eventLink.append("&").append(EventUtils.eventParameter(eventParam.getName())).append("=").append(value);
				}
			}
			url = eventLink.toString();
		} catch (ReformletException ex) {
			// If we already have a ReformletException, just pass it along
			// unchanged. Otherwise, we'll make a generic ReformletException
			// wrapper for it.
			throw (ex);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new ReformletException(ex, "UnexpectedError", context.getPortletRenderRequest().getLocale());
		}
        return url;
    }

	/**
	 * Used to construct full URL based on the event for meta form data.
	 */
	public String renderEventUrl(ReformletRenderContext context,
							     String eventName,
							     Vector paramNames,
							     Vector paramValues)
	throws ReformletException
	{
	    // Builds an event URL from parallel name and value lists; null is returned when the
	    // context or render request is null.
	    Reformlet.checkTrue(eventName != null);
	    Reformlet.checkTrue(paramNames != null);
	    Reformlet.checkTrue(paramValues != null);
		String eventUrl = null;
		if (context != null) {
		    PortletRenderRequest portletRenderRequest =
		  	  context.getPortletRenderRequest();
	  	    if (portletRenderRequest != null) {
			  eventUrl = SimpleParameterFormRenderer.getEventURL(portletRenderRequest);
			  Reformlet.log("renderEventUrl() - eventLink: " +
				eventUrl);
		  	  // Names and values are paired in order, stopping at the shorter list; values are
		  	  // appended as given, without URL-encoding.
		  	  for(Enumeration pNames = paramNames.elements(),
					  pValues  = paramValues.elements() ;
				  pNames.hasMoreElements() && pValues.hasMoreElements() ;) 
		  	  {
			    String paramName = null, paramValue = null;
			    paramName = (String)pNames.nextElement();
			    paramValue = (String)pValues.nextElement();
			    // append event parameters and their values if any
			    eventUrl +=
          	  	  "&" + 
          	  	  EventUtils.eventParameter(paramName) + 
          	  	  "=" + 
          	  	  paramValue;
		      }
		      // The event name pair goes last.
		      eventUrl +=
		        "&" + 
          	    EventUtils.eventName(eventName) + 
          	    "=" + 
          	    eventName;
          }
	   }
	   Reformlet.log("SimpleParameterFormRenderer.renderEventUrl() - eventUrl: " +
						 eventUrl);
		return eventUrl;
	}

	/**
	 * Returns the event URL with its query string removed, so "base?x=1" becomes "base"; a null
	 * request gives an empty string.
	 */
	private String getEventServletURL(PortletRenderRequest portletRenderRequest) throws ReformletException
  {
    String eventServletURL = "";
    if (portletRenderRequest != null){
      // Event URL without its query string
      eventServletURL = SimpleParameterFormRenderer.getEventURL(portletRenderRequest);
      if (eventServletURL != null && !eventServletURL.equals("")){
        int pos = eventServletURL.indexOf("?");
        if (pos != -1){
          eventServletURL = eventServletURL.substring(0, pos);
        }
      }
    }
    return eventServletURL;
  }

  public static String getEventURL(PortletRenderRequest portletRenderRequest)
  throws ReformletException 
  {
  	// Every event link and form action in this class starts from this URL supplied by the
  	// request's render context.
  	return portletRenderRequest.getRenderContext().getEventURL();
  }

    /**
      * Returns flag of form control existence
	  * @param validFields the valid fields
      */
    private boolean hasFormControls(ReformletRenderContext context, Vector validFields) 
    throws ReformletException
    {
      Reformlet.checkTrue(context != null);
      Reformlet.checkTrue(context.getCustomizations() != null);

      boolean hasFormControls = false;
      Reformlet.checkTrue(validFields != null);
	  // Returns true at the first field that isFormControl accepts; an empty list gives false.
	  for (Enumeration en = validFields.elements() ; en.hasMoreElements() ;)
       {
          DataFieldDefinition dataObj = (DataFieldDefinition)en.nextElement();
        
          if (isFormControl(context,dataObj) == true) {
            hasFormControls = true;
            break;
          }
       }
	   return hasFormControls;
    }

    /**
      * Returns true if the input field causes a <FORM> tag
      * or is a form tag.
	  * @param dataObj
      */
    public static boolean isFormControl(ReformletRenderContext context, DataFieldDefinition dataObj) 
    throws ReformletException
    {
      boolean isFormField = false;
      Reformlet.checkTrue(context != null);
      ReformletPersonalizationObject cust = context.getCustomizations();
      Reformlet.checkTrue(cust != null);
      Reformlet.checkTrue(dataObj != null);

      String displayAs = dataObj.getDisplayAs(cust);
      // Only these five display types count as form controls; all others, including hidden, text,
      // html and image, do not.
      if (displayAs.equals("button")
	     || displayAs.equals("field")
	     || displayAs.equals("textBox")
		 || displayAs.equals("lov")
		 || displayAs.equals("password"))
      {  	
        isFormField = true;
	  }	
      return isFormField;
    }

    /**
     * Renders a text area.
	 * @param context context
	 * @param data data
	 * @param cust customization object
     */    
    private void displayTextArea(ReformletRenderContext context, DataFieldDefinition data,ReformletPersonalizationObject cust) 
          throws ReformletException
    {
     	// The text area is named with EventUtils.eventParameter like the single-line field, so its
     	// value posts as an event parameter.
     	context.writeOutput("<textarea"); 
		String inputColumn = data.getName(cust);
		
		if (inputColumn!=null && !inputColumn.trim().equals(""))
		{
			context.writeOutput(" name=\"");
			context.writeOutput(EventUtils.eventParameter(data.getName(cust)));
			context.writeOutput("\" ");
		}

		String allowedSize = data.getInputSize(cust);

		SimpleStringBuffer debugStringBuffer = new SimpleStringBuffer(80);
		debugStringBuffer.append("SimpleParameterFormRenderer.displayTextArea() ");
		debugStringBuffer.append("text box size retrieved is: ");
		debugStringBuffer.append(allowedSize);

		Reformlet.log(debugStringBuffer.toString());
		
		// inputSize is read as "cols,rows", and with null no size attributes are written. Single
		// quotes become spaces, blank text becomes "20,1", and text without a comma gets ",1", so
		// "40" gives cols 40 rows 1 and "40,5" gives cols 40 rows 5.
		if (allowedSize!=null)
		{
			allowedSize = allowedSize.replace('\'', ' ');
			if (allowedSize.trim().length() == 0) {
				allowedSize = "20,1";
			}
			else {
				String comma = ",";
				if (allowedSize.indexOf(comma) < 0) {
					SimpleStringBuffer aSize = new SimpleStringBuffer(30);
					aSize.append(allowedSize);
					aSize.append(comma.charAt(0));
					aSize.append("1");
					allowedSize = aSize.toString();
				}
			}

			String allowedValues[] = parseString(allowedSize, ",");
			context.writeOutput(" cols=\"");
			context.writeOutput(allowedValues[0]);
			context.writeOutput("\"");

			context.writeOutput(" rows=\"");
			context.writeOutput(allowedValues[1]);
			context.writeOutput("\"");
		}

		context.writeOutput(">");
  
		// The initial content is the substituted field text, escaped; null or empty text leaves
		// the area empty.
		String currentValue = data.getText(cust);
		if (currentValue!=null)
			currentValue = context.substituteColumnValues(currentValue);
		
		if(currentValue!=null && !currentValue.equals("") )
			context.writeOutput(Utility.escapeXML(currentValue));
						
		context.writeOutput("</textarea>");
	}

    /**
     * Renders list of values.
	 * @param context the reformlet context
	 * @param data data
	 * @param cust customization object
     */        
    private void displayLOV(ReformletRenderContext context, DataFieldDefinition data,ReformletPersonalizationObject cust) throws ReformletException
    {
     	// Writes a select named by the event-parameter key; the substituted field text chooses
     	// which option is marked selected.
     	context.writeOutput("<select"); 
		String inputColumn = data.getName(cust);
		
		if (inputColumn!=null && !inputColumn.trim().equals(""))
		{
			context.writeOutput(" name=\"");
			context.writeOutput(EventUtils.eventParameter(data.getName(cust)));
			context.writeOutput("\" ");			
		}
		context.writeOutput(">");
		String currentSelected = data.getText(cust);
		if (currentSelected!=null)
			currentSelected = context.substituteColumnValues(currentSelected);

		String listOfValues = data.getListOfValues(cust);
		String allowedValues[]=null;
		String lov[]=null;
		
		String value = null;
		String label = null;
		
		// Single quotes in the list are turned into spaces before parsing.
		if (listOfValues!=null)
			listOfValues = listOfValues.replace('\'', ' ');
		
		// A null or blank list is logged and rejected with a "DataListOfValuesInvalid"
		// ReformletException in the request locale.
		if (listOfValues==null || listOfValues.trim().equals("") )
		{
			SimpleStringBuffer errorStringBuffer = new SimpleStringBuffer();
			errorStringBuffer.append("ERROR: Incorrect value ");
			errorStringBuffer.append(listOfValues);
			errorStringBuffer.append(" supplied in LOV");
			Reformlet.log(errorStringBuffer.toString());
			throw new ReformletException("DataListOfValuesInvalid",
				  context.getPortletRenderRequest().getLocale());
		} 
		else 
		{
			// Entries are comma-separated, each "value:label" or just "value". For example
			// "a:Alpha,b" gives option a labelled Alpha and option b labelled b.
			allowedValues = parseString(listOfValues, ",");
			for(int c=0; c<allowedValues.length ; c++) 
			{
				lov = parseString(allowedValues[c], ":");
				value = lov[0];
				if(lov.length==1)
					label = lov[0]; 
				else
					label = lov[1];
							
				context.writeOutput("<option value=\"");
				context.writeOutput(Utility.escapeXML(value));
				context.writeOutput("\"");
				
				// An option is selected only when its value exactly equals the substituted field
				// text.
				if (value.equals(currentSelected))
				{
					context.writeOutput(" selected ");
				}
				context.writeOutput(">");

				context.writeOutput(Utility.escapeXML(label));
				context.writeOutput("</option>");
			}


			context.writeOutput("</select>");
		}
	}

     private String[] parseString(String input, String delimiter) {
        // Splits on any character of the delimiter and trims each token; StringTokenizer skips
        // empty tokens, so ",,a" gives the single token "a" and blank input gives an empty array.
        StringTokenizer st = new StringTokenizer(input, delimiter);
        String[] operations = new String[st.countTokens()];
        int j=0;
        while(st.hasMoreTokens())
        {
          operations[j++] = st.nextToken().trim();

	    }
        return operations;
     }
 	/**
	 * Initialize this renderer
     * @exception ReformletException    Thrown in case of errors
	 */
	private void init() throws ReformletException
	{
	}
	
	 /**
	   * Unit testing entry point
	   * @param argv No parameters necessary
	   */
	public static void main ( String argv[] )
	{
	}

}
