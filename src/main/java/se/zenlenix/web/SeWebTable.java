/*
 * Reads a located HTML table into a TableDataSet through the toTableData override. THEAD, TFOOT
 * and the body rows are looked up once. Headers come from THEAD, or else from the first body row.
 * The TD texts of each remaining body row are stored under those headers by row index, and the
 * footer TD texts follow as one extra row. A missing element, or one whose tag is not TABLE,
 * raises UnsupportedOperationException.
 */
package se.zenlenix.web;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;
import se.TableDataSet;
import se.alsavex.web.WebElem;

public class SeWebTable extends WebElem {

	public SeWebTable() { }
	public SeWebTable(WebDriver wd) { driver = wd; }
	public SeWebTable(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

	/**
	 * Reads the TABLE element into a TableDataSet. Headers come from THEAD if present,
	 * otherwise from the first body row; TFOOT cells are added after the body rows.
	 */
	@Override
	public TableDataSet toTableData() {
		TableDataSet rs = new TableDataSet();
		WebElement tableElement = getWebElement();
		boolean hasFooter	= false;
		boolean hasHeader	= false;
		// A null element takes the same path as a wrong tag and ends in the exception below; the
		// tag test ignores case.
		if(tableElement != null && tableElement.getTagName().equalsIgnoreCase("TABLE")) {
			highlightElement(tableElement);
			
			// Find elements in the table and cache them
			List<WebElement> hdrElems = tableElement.findElements(By.tagName("THEAD"));
			WebElement hdrElem = null;
			if(hdrElems.size() > 0) {
				hdrElem = hdrElems.get(0);
				hasHeader = true;
			}
			
			List<WebElement> ftrElems = tableElement.findElements(By.tagName("TFOOT"));
			WebElement ftrElem = null;
			if(ftrElems.size() > 0) {
				ftrElem = ftrElems.get(0);
				hasFooter = true;
			}
			
			// Find each row element
			List<WebElement> rows = tableElement.findElements(By.cssSelector("tbody tr"));
			// With no body rows, the result stays empty, without headers even if a THEAD exists,
			// and only a console line records it.
			if(rows.size() > 0) {
				WebElement targetHeader = null;
				List<WebElement> cells = null;
				
				if(hasHeader && hdrElem != null) {
					targetHeader = hdrElem;
				} else {
					targetHeader = rows.get(0);
				}
				List<WebElement> hCells = targetHeader.findElements(By.tagName("TH"));
				List<WebElement> dCells = targetHeader.findElements(By.tagName("TD"));
				// TH cells win when the header row has any; otherwise its TD texts become the
				// headers, so a first body row of three TD cells gives three headers.
				cells = (hCells.size() > 0 ? hCells : dCells);
				for(WebElement cell : cells) {
					rs.addHeader(cell.getText());
				}
				
				// Body rows; the first one is skipped when it served as the header row
				List<String> columns	= rs.getHeaders();
				int rowIndex 			= 0;
				
				for(int i = (hasHeader ? 0 : 1); i < rows.size(); i++) {
					cells = rows.get(i).findElements(By.tagName("TD"));
					String columnName = "";
					// Cells past the last header reuse the previous column name: with headers A
					// and B, a row of three TD cells is stored as A, B, B.
					for(int j = 0; j < cells.size(); j++) {
						if(j < columns.size()) {
							columnName = columns.get(j);
						}
						rs.addElement(rowIndex, columnName, cells.get(j).getText());
					}
					// rowIndex counts stored rows from 0, independent of i, so when the first body
					// row served as headers, body row 1 is stored as row 0.
					rowIndex++;
				}
				
				// Footer TD cells go into row rowIndex, one past the last body row: after three
				// data rows, the footer lands in row 3. TH cells in TFOOT are not read.
				if(hasFooter && ftrElem != null) {
					List<WebElement> footerCells = ftrElem.findElements(By.tagName("TD"));
					String columnName = "";
					for(int j = 0; j < footerCells.size(); j++) {
						if(j < columns.size()) {
							columnName = columns.get(j);
						}
						rs.addElement(rowIndex, columnName, footerCells.get(j).getText());
					}
				}
				
			} else {
				System.out.println("SeWebTable.toTableData(): No rows found in table element ["+this+"]");
			}
		} else {
			throw new UnsupportedOperationException(toString()+" is not a legal table element");
		}
		return rs;
	}

}
