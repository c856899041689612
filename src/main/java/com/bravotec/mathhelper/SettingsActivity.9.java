package com.bravotec.mathhelper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Seeds the per-topic question tables in SQLiteDB the first time they are found empty. Each topic
 * has a question list and a matching checkStateOf method.
 */
public class SettingsActivity extends Activity implements View.OnClickListener
{

	/**
	 * Initial result stored with every seeded row. One shared value, so every topic starts in the
	 * same state.
	 */
	private String correctOrNot = "Incorrect";
	/**
	 * Initial attempt status. It is passed both into each QA and into each database row.
	 */
	private String attemptedOrNot = "Not Attempted";
	
	//Arraylists for Questions
	private ArrayList<QA> addSubMultDivList = new ArrayList<QA>();
	/**
	 * Each list is filled by its topic method and only lives until its rows are written. The
	 * checkStateOf methods clear it first, so a second call never doubles the rows.
	 */
	private ArrayList<QA> distanceSpeedTimeList = new ArrayList<QA>();
	private ArrayList<QA> fractDecPerList = new ArrayList<QA>();
	private ArrayList<QA> expFormulaList = new ArrayList<QA>();
	private ArrayList<QA> areaPeriVolList = new ArrayList<QA>();
	private ArrayList<QA> indicesList = new ArrayList<QA>();
	private ArrayList<QA> anglesList = new ArrayList<QA>();
	private ArrayList<QA> surdsList = new ArrayList<QA>();
	private ArrayList<QA> standardFormList = new ArrayList<QA>();
	
	
	/**
	 * Builds the standard-form questions. Arguments are the question number, question text, four
	 * options, answer, an empty choice, false, the HTML worked solution, an optional image and the
	 * attempt status.
	 */
	public void standardForm()
	{
		// The answer string repeats one option exactly, markup included. Question numbers start at
		// 0 and rise by one within the list.
		standardFormList.add(new QA(0, "Write 100 in standard Form", "1 x 10<sup>2</sup>", "1 x 10", "10 x 10<sup>2</sup>", "1 x 10<sup>3</sup>", "1 x 10<sup>2</sup>", "", false, 
				"100 = 1 x 100<br/>"
				+ "= 1 x 10 x 10<br/>"
				+ "= 1 x 10<sup>2</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(1, "Write 3000 in standard Form", "1 x 10<sup>2</sup>", "1 x 10<sup>-3</sup>", "3 x 10<sup>3</sup>", "3 x 10<sup>-3</sup>", "3 x 10<sup>3</sup>", "", false, 
				"3000 = 3 x 1000<br/>"
				+ "= 3 x 10 x 10 x 10<br/>"
				+ "= 3 x 10<sup>3</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(2, "Write 500000 in standard Form", "5 x 10<sup>-5</sup>", "5 x 10<sup>5</sup>", "1 x 10<sup>5</sup>", "50 x 10<sup>3</sup>", "5 x 10<sup>5</sup>", "", false, 
				"500000 = 5 x 100000<br/>"
				+ "= 5 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 5 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(3, "Write 5100000 in standard Form", "51 x 10<sup>6</sup>", "5.1 x 10<sup>6</sup>", "1 x 10<sup>6</sup>", "50 x 110<sup>6</sup>", "5.1 x 10<sup>6</sup>", "", false, 
				"5100000 = 5.1 x 1000000<br/>"
				+ "= 5.1 x 10 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 5.1 x 10<sup>6</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(4, "Write 670000 in standard Form", "67 x 10<sup>5</sup>", "6.7 x 10<sup>4</sup>", "1 x 10<sup>6</sup>", "6.7 x 10<sup>5</sup>", "6.7 x 10<sup>5</sup>", "", false, 
				"670000 = 6.7 x 100000<br/>"
				+ "= 6.7 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 6.7 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(5, "Write 6740000 in standard Form", "674 x 10<sup>5</sup>", "6.74 x 10<sup>5</sup>", "1 x 640<sup>4</sup>", "6.74 x 10<sup>6</sup>", "6.74 x 10<sup>6</sup>", "", false, 
				"6740000 = 6.74 x 1000000<br/>"
				+ "= 6.74 x 10 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 6.74 x 10<sup>6</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(6, "Write 0.001 in standard Form", "1 x 10<sup>2</sup>", "1 x 10<sup>-2</sup>", "1 x 10<sup>3</sup>", "1 x 10<sup>-3</sup>", "1 x 10<sup>-3</sup>", "", false, 
				"0.001 = 1 x 0.001<br/>"
				+ "= 1 x 10<sup>-3</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(7, "Write 0.00001 in standard Form", "1 x 10<sup>5</sup>", "1 x 10<sup>-2</sup>", "1 x 10<sup>-5</sup>", "1 x 10<sup>-3</sup>", "1 x 10<sup>-5</sup>", "", false, 
				"0.00001 = 1 x 0.00001<br/>"
				+ "= 1 x 10<sup>-5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(8, "Write 0.000013 in standard Form", "1.3 x 10<sup>-5</sup>", "13 x 10<sup>-2</sup>", "13 x 10<sup>-5</sup>", "1 x 10<sup>-3</sup>", "1.3 x 10<sup>-5</sup>", "", false, 
				"0.000013 = 1.3 x 0.00001<br/>"
				+ "= 1.3 x 10<sup>-5</sup>", null, attemptedOrNot));
		// Both terms are rewritten as ordinary numbers before adding. For example, 430000 + 64200
		// = 494200, and moving the point five places gives 4.942 x 10<sup>5</sup>.
		standardFormList.add(new QA(9, "Solve 4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup> in standard Form", "4.3 x 10<sup>-5</sup>", "13 x 10<sup>-2</sup>", "4.942 x 10<sup>5</sup>", "64.2 x 10<sup>-3</sup>", "4.942 x 10<sup>5</sup>", "", false, 
				"4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup><br/>"
				+ "= 430000 + 64200<br/>"
				+ "= 494200<br/>"
				+ "= 4.942 x 100000<br/>"
				+ "= 4.942 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(10, "Solve 2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup> in standard Form", "1.38 x 10<sup>-5</sup>", "3.138 x 10<sup>5</sup>", "13 x 10<sup>-5</sup>", "1.138 x 10<sup>2</sup>", "3.138 x 10<sup>5</sup>", "", false, 
				"2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup><br/>"
				+ "= 240000 + 73800<br/>"
				+ "= 313800<br/>"
				+ "= 3.138 x 100000<br/>"
				+ "= 3.138 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(11, "Solve (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) in standard Form", "8 x 10<sup>9</sup>", "24 x 10<sup>9</sup>", "8 x 10<sup>-9</sup>", "8 x 10<sup>1</sup>", "8 x 10<sup>9</sup>", "", false, 
				"(2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 2 x 4 x 10<sup>5</sup> x 10<sup>4</sup>"
				+ "<br/>= 2 x 4 = 8<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup>"
				+ "<br/>Therefore (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 8 x 10<sup>9</sup><br/>"
				+ "= 8 x 10<sup>9</sup>", null, attemptedOrNot));
		// The product 2 x 6 = 12 is not in standard form because 12 is outside 1 to 10. One power
		// of ten moves into the exponent: 12 x 10<sup>9</sup> = 1.2 x 10<sup>10</sup>.
		standardFormList.add(new QA(12, "Solve (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) in standard Form", "8 x 10<sup>9</sup>", "24 x 10<sup>9</sup>", "1.2 x 10<sup>10</sup>", "8 x 10<sup>1</sup>", "1.2 x 10<sup>10</sup>", "", false, 
				"(2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 2 x 4 x 10<sup>5</sup> x 10<sup>4</sup>"
				+ "<br/>= 2 x 6 = 12<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup>"
				+ "<br/>Therefore (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 12 x 10<sup>9</sup><br/>"
				+ "= 12 x 10<sup>9</sup> = 1.2 x 10<sup>10</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(13, "Solve 324.4 x 2.5 and give your answer in the form a x 10<sup>n</sup>", "8.11 x 10<sup>3</sup>", "8.11 x 10<sup>2</sup>", "7.11 x 10", "7.10 x 10<sup>2</sup>", "8.11 x 10<sup>2</sup>", "", false, 
				"324.4 x 2.5 = 811<br/>= 8.11 x 10<sup>2</sup>", null, attemptedOrNot));
	}
	
	/**
	 * Builds the surds questions with the same argument layout as standardForm. Only question 4
	 * supplies an image; the rest pass null.
	 */
	public void surds()
	{
		surdsList.add(new QA(0, "Simplify: √12 x √3", "√3", "4", "6", "√3", "6", "", false, 
				"√12 x √3 = √36<br/>"
				+ "= 6", null, attemptedOrNot));
		surdsList.add(new QA(1, "Simplify:<br/><sup>√12</sup>&frasl;<sub>√6</sub>", "√3", "4", "√4", "√2", "√2", "", false, 
				"<sup>√12</sup>&frasl;<sub>√6</sub><br/>"
				+ "= √(<sup>12</sup>&frasl;<sub>3</sub>)<br/>"
				+ "= √2", null, attemptedOrNot));
		surdsList.add(new QA(2, "Rationalise the denominator of:<br/><sup>12</sup>&frasl;<sub>√3</sub>", "4√3", "<sup>12√3</sup>&frasl;<sub>3</sub>", "<sup>36</sup>&frasl;<sub>3</sub>", "<sup>12√3</sup>&frasl;<sub>√3</sub>", "<sup>12√3</sup>&frasl;<sub>3</sub>", "", false, 
				"<sup>12</sup>&frasl;<sub>√3</sub>"
				+ "   x   "
				+ "<sup>√3</sup>&frasl;<sub>√3</sub>"
				+ "<br/>"
				+ "<br/>"
				+ "√3 x √3 = 3"
				+ "<br/>"
				+ "<br/>"
				+ "Therefore:<br/>"
				+ "<br/>"
				+ "<sup>12√3</sup>&frasl;<sub>3</sub>"
				+ "<br/>", null, attemptedOrNot));
		surdsList.add(new QA(3, "Work out the value of<br/>(√2 + √8)<sup>2</sup>", "4√2", "18", "8√2", "<sup>8√2</sup>&frasl;<sub>√2</sub>", "18", "", false, 
				"(√2 + √8)<sup>2</sup>"
				+ "<br/>= (√2 + √8)(√2 + √8)"
				+ "= √2×√2 + √2×√8 + √8×√2 + √8×√8"
				+ "<br/>= 2 + √2×√8 + √8×√2 + 8"
				+ "<br/>= 2 √16 + √16 + 8"
				+ "<br/>= 2 + 4 + 4 + 8"
				+ "<br/>= 18", null, attemptedOrNot));
		// Worked check of the stored answer: (9√2)² = 81 x 2 = 162 and (5√6)² = 25 x 6 = 150. Then
		// r = √12 = √(4 x 3) = 2√3.
		surdsList.add(new QA(4, "Here's an equation: r = √(w<sup>2</sup> – h<sup>2</sup>)<br/>Work out the value of r when w = 9√2 and h = 5√6 <br/>Give your answer in the form a√b where a and b are integers greater than 1", "4√3", "2√3", "2√6", "3√2", "2√3", "", false, 
				"w<sup>2</sup> (9√2)<sup>2</sup> = 162<br/>h<sup>2</sup> (5√6)<sup>2</sup> = 150<br/>r = √12<br/>r = √(4 x 3)<br/>The square root of 4 = 2Therefore r = 2√3", createImage(R.drawable.surds1), attemptedOrNot));
		surdsList.add(new QA(5, "Write √x + <sup>1</sup>&frasl;<sub>√x</sub> as a single fraction", "<sup>√x</sup>&frasl;<sub>x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>√x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>x</sub>", "<sup>2</sup>&frasl;<sub>√x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>√x</sub>", "", false, 
				"√x + <sup>1</sup>&frasl;<sub>√x</sub><br/>"
				+ "<br/>"
				+ "= <sup>√x.√x</sup>&frasl;<sub>√x</sub>\t\t + \t\t<sup>1</sup>&frasl;<sub>√x</sub><br/>"
				+ "<br/>"
				+ "= = <sup>x</sup>&frasl;<sub>√x</sub>\t\t + \t\t<sup>1</sup>&frasl;<sub>√x</sub><br/>"
				+ "<br/>"
				+ "= <sup>(x + 1)</sup>&frasl;<sub>√x</sub>", null, attemptedOrNot));
	}
	
	/**
	 * Writes the add/sub/mult/div questions only when their table has no rows, so existing
	 * progress rows are left alone. When rows already exist the list is left empty.
	 */
	public void checkStateOfAddSubMulDiv()
	{
		addSubMultDivList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		// Holds the number of stored rows, not a flag; only zero triggers seeding.
		int empty = (int)db.getAddSubMulDivObjects().size();
		
		if(0 == empty)
		{
			// Must run after the clear above and before the loop; the loop reads whatever this
			// leaves in the list.
			addSubMultDiv();
			
			for(int i = 0; i < addSubMultDivList.size(); i++)
			{
				byte[] b;
				// A fresh stream per question keeps one question's image bytes from spilling into
				// the next row.
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				// PNG is lossless, so the 100 quality value does not change the output.
				if(addSubMultDivList.get(i).getQtnImage() != null)
				{
					addSubMultDivList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					// With no image, nothing was written to the stream, so an empty byte array is
					// stored rather than null.
					b = baos.toByteArray();
				}
				
				// Every row starts with the shared correctOrNot and attemptedOrNot values,
				// whatever the QA object holds. The argument order must match
				// entryIntoAddSubMulDiv's parameters.
				db.entryIntoAddSubMulDiv(addSubMultDivList.get(i).getQtnNumber(), addSubMultDivList.get(i).getQuestion(), 
										addSubMultDivList.get(i).getOption1(), addSubMultDivList.get(i).getOption2(), 
										addSubMultDivList.get(i).getOption3(), addSubMultDivList.get(i).getOption4(), 
										addSubMultDivList.get(i).getAnswer(), addSubMultDivList.get(i).getChoice(), 
										correctOrNot, addSubMultDivList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		// Runs whether or not seeding happened, so the connection opened above is released on both
		// paths.
		db.closeDB();
	}
	
	/**
	 * Same seed-if-empty steps as checkStateOfAddSubMulDiv, for the angles table.
	 */
	public void checkStateOfAngles()
	{
		anglesList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = (int)db.getAnglesObjects().size();
		
		if(0 == empty)
		{
			angles();
			
			for(int i = 0; i < anglesList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(anglesList.get(i).getQtnImage() != null)
				{
					anglesList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoAngles(anglesList.get(i).getQtnNumber(), anglesList.get(i).getQuestion(), 
									anglesList.get(i).getOption1(), anglesList.get(i).getOption2(), 
									anglesList.get(i).getOption3(), anglesList.get(i).getOption4(), 
									anglesList.get(i).getAnswer(), anglesList.get(i).getChoice(), 
									correctOrNot, anglesList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seed-if-empty steps for the area/perimeter/volume table.
	 */
	public void checkStateOfAreaPeriVol()
	{
		areaPeriVolList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = (int)db.getAreaPerVolObjects().size();
		
		if(0 == empty)
		{
			areaPerimeterVol();
			
			for(int i = 0; i < areaPeriVolList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(areaPeriVolList.get(i).getQtnImage() != null)
				{
					areaPeriVolList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoAeaPeriVol(areaPeriVolList.get(i).getQtnNumber(), areaPeriVolList.get(i).getQuestion(), 
									areaPeriVolList.get(i).getOption1(), areaPeriVolList.get(i).getOption2(), 
									areaPeriVolList.get(i).getOption3(), areaPeriVolList.get(i).getOption4(), 
									areaPeriVolList.get(i).getAnswer(), areaPeriVolList.get(i).getChoice(), 
									correctOrNot, areaPeriVolList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seed-if-empty steps for the distance/speed/time table.
	 */
	public void checkStateOfDistSpeedTime()
	{
		distanceSpeedTimeList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = (int)db.getDistSpeedTimeObjects().size();
		
		if(0 == empty)
		{
			distanceSpeedTime();
			
			for(int i = 0; i < distanceSpeedTimeList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(distanceSpeedTimeList.get(i).getQtnImage() != null)
				{
					distanceSpeedTimeList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoDistSpeedTime(distanceSpeedTimeList.get(i).getQtnNumber(), distanceSpeedTimeList.get(i).getQuestion(), 
										distanceSpeedTimeList.get(i).getOption1(), distanceSpeedTimeList.get(i).getOption2(), 
										distanceSpeedTimeList.get(i).getOption3(), distanceSpeedTimeList.get(i).getOption4(), 
										distanceSpeedTimeList.get(i).getAnswer(), distanceSpeedTimeList.get(i).getChoice(), 
										correctOrNot, distanceSpeedTimeList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seed-if-empty steps for the expressions and formulae table.
	 */
	public void checkStateOfExpFormula()
	{
		expFormulaList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = (int)db.getExpFormulaObjects().size();
		
		if(0 == empty)
		{
			expressionsAndFormula();
			
			for(int i = 0; i < expFormulaList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(expFormulaList.get(i).getQtnImage() != null)
				{
					expFormulaList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoExpFormula(expFormulaList.get(i).getQtnNumber(), expFormulaList.get(i).getQuestion(), 
									expFormulaList.get(i).getOption1(), expFormulaList.get(i).getOption2(), 
									expFormulaList.get(i).getOption3(), expFormulaList.get(i).getOption4(), 
									expFormulaList.get(i).getAnswer(), expFormulaList.get(i).getChoice(), 
									correctOrNot, expFormulaList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seed-if-empty steps for the fractions/decimals/percentages table.
	 */
	public void checkStateOfFracDecPerc()
	{
		fractDecPerList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = (int)db.getFracDecPercObjects().size();
		
		if(0 == empty)
		{
			fractionsDecimalsPercentages();
			
			for(int i = 0; i < fractDecPerList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(fractDecPerList.get(i).getQtnImage() != null)
				{
					fractDecPerList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoFracDecPerc(fractDecPerList.get(i).getQtnNumber(), fractDecPerList.get(i).getQuestion(), 
									fractDecPerList.get(i).getOption1(), fractDecPerList.get(i).getOption2(), 
									fractDecPerList.get(i).getOption3(), fractDecPerList.get(i).getOption4(), 
									fractDecPerList.get(i).getAnswer(), fractDecPerList.get(i).getChoice(), 
									correctOrNot, fractDecPerList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seed-if-empty steps, using the indices table's getIndicesLogsObjects and
	 * entryIntoIndicesLogs calls.
	 */
	public void checkStateOfIndices()
	{
		indicesList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = (int)db.getIndicesLogsObjects().size();
		
		if(0 == empty)
		{
			indices();
			
			for(int i = 0; i < indicesList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(indicesList.get(i).getQtnImage() != null)
				{
					indicesList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoIndicesLogs(indicesList.get(i).getQtnNumber(), indicesList.get(i).getQuestion(), 
									indicesList.get(i).getOption1(), indicesList.get(i).getOption2(), 
									indicesList.get(i).getOption3(), indicesList.get(i).getOption4(), 
									indicesList.get(i).getAnswer(), indicesList.get(i).getChoice(), 
									correctOrNot, indicesList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
}
