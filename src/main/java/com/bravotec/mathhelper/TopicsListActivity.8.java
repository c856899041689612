package com.bravotec.mathhelper;

import android.app.Activity;
import android.graphics.Bitmap.CompressFormat;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/*
 * Builds the question lists for several maths topics, and saves each list into the local
 * database when that topic has no stored entries yet.
 */
public class TopicsListActivity extends Activity {

	/**
	 * Each list is filled by its topic's builder method and cleared at the start of its
	 * checkStateOf method. The lists only hold questions on their way into the database.
	 */
	private ArrayList<QA> meanMedainModeList = new ArrayList<QA>();
	private ArrayList<QA> addSubMultDivList = new ArrayList<QA>();
	private ArrayList<QA> distanceSpeedTimeList = new ArrayList<QA>();
	private ArrayList<QA> fractDecPerList = new ArrayList<QA>();
	private ArrayList<QA> hcfLcmPrimeFList = new ArrayList<QA>();
	private ArrayList<QA> expFormulaList = new ArrayList<QA>();
	private ArrayList<QA> areaPeriVolList = new ArrayList<QA>();
	private ArrayList<QA> indicesList = new ArrayList<QA>();
	private ArrayList<QA> anglesList = new ArrayList<QA>();
	private ArrayList<QA> repDataList = new ArrayList<QA>();
	private ArrayList<QA> complexNumbersList = new ArrayList<QA>();
	private ArrayList<QA> differentiationList = new ArrayList<QA>();
	private ArrayList<QA> surdsList = new ArrayList<QA>();
	private ArrayList<QA> graphsGeometryList = new ArrayList<QA>();
	/**
	 * This value is written into every row the checkStateOf methods insert. Changing it changes
	 * the starting state of newly seeded questions only, not of rows already stored.
	 */
	private String correctOrNot = "Incorrect";
	private String attemptedOrNot = "Not Attempted";

	//Surds, fractions, rationalising denominators
	public void surds() {

		// √12 × √3 = √36 = 6. In each question the answer argument is an exact copy of one option
		// string, so keep the two identical when editing either.
		surdsList.add(new QA(0, "Simplify: \u221a12 x \u221a3", "\u221a3", "4", "6", "\u221a3", "6", "", false, "\u221a12 x \u221a3 = \u221a36<br/>= 6", null, attemptedOrNot));


		surdsList.add(new QA(1,"Simplify:<br/><sup>\u221a12</sup>&frasl;<sub>\u221a6</sub>","\u221a3","4","\u221a4", "\u221a2", "\u221a2", "", false, "<sup>\u221a12</sup>&frasl;<sub>\u221a6</sub><br/>= \u221a(<sup>12</sup>&frasl;<sub>3</sub>)<br/>= \u221a2", null, attemptedOrNot));


		// 12/√3 × √3/√3 gives 12√3/3, because √3 × √3 = 3. The answer is kept in the unsimplified
		// form 12√3/3.
		surdsList.add(new QA(2, "Rationalise the denominator of:<br/><sup>12</sup>&frasl;<sub>\u221a3</sub>", "4\u221a3", "<sup>12\u221a3</sup>&frasl;<sub>3</sub>", "<sup>36</sup>&frasl;<sub>3</sub>", "<sup>12\u221a3</sup>&frasl;<sub>\u221a3</sub>", "<sup>12\u221a3</sup>&frasl;<sub>3</sub>", "", false, "<sup>12</sup>&frasl;<sub>\u221a3</sub>   x   <sup>\u221a3</sup>&frasl;<sub>\u221a3</sub><br/><br/>\u221a3 x \u221a3 = 3<br/><br/>Therefore:<br/><br/><sup>12\u221a3</sup>&frasl;<sub>3</sub><br/>", null, attemptedOrNot));

		
		//Rationalise the denominator means multiplying top and bottom by the square root of the denominator

		surdsList.add(new QA(3,"Work out the value of<br/>(\u221a2 + \u221a8)<sup>2</sup>","4\u221a2","18", "8\u221a2","<sup>8\u221a2</sup>&frasl;<sub>\u221a2</sub>","18","", false, "(\u221a2 + \u221a8)<sup>2</sup><br/>= (\u221a2 + \u221a8)(\u221a2 + \u221a8)= \u221a2\u00d7\u221a2 + \u221a2\u00d7\u221a8 + \u221a8\u00d7\u221a2 + \u221a8\u00d7\u221a8<br/>= 2 + \u221a2\u00d7\u221a8 + \u221a8\u00d7\u221a2 + 8<br/>= 2 \u221a16 + \u221a16 + 8<br/>= 2 + 4 + 4 + 8<br/>= 18", null, attemptedOrNot));

		
		// Worked numbers: (9√2)² = 81 × 2 = 162 and (5√6)² = 25 × 6 = 150, so r = √(162 − 150) =
		// √12 = √(4 × 3) = 2√3. This is the only surds question that carries an image.
		surdsList.add(new QA(4,"Here's an equation: r = \u221a(w<sup>2</sup> \u2013 h<sup>2</sup>)<br/>Work out the value of r when w = 9\u221a2 and h = 5\u221a6 <br/>Give your answer in the form a\u221ab where a and b are integers greater than 1","4\u221a3","2\u221a3", "2\u221a6", "3\u221a2", "2\u221a3","",false, "w<sup>2</sup> (9\u221a2)<sup>2</sup> = 162<br/>h<sup>2</sup> (5\u221a6)<sup>2</sup> = 150<br/>r = \u221a12<br/>r = \u221a(4 x 3)<br/>The square root of 4 = 2Therefore r = 2\u221a3", createImage(R.drawable.surds1),attemptedOrNot));

		// √x + 1/√x = (√x·√x)/√x + 1/√x = (x + 1)/√x. The solution text is joined from pieces,
		// with tab characters placed around the plus signs.
		surdsList.add(new QA(5,"Write \u221ax + <sup>1</sup>&frasl;<sub>\u221ax</sub> as a single fraction", "<sup>\u221ax</sup>&frasl;<sub>x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>\u221ax</sub>", "<sup>(x + 1)</sup>&frasl;<sub>x</sub>", "<sup>2</sup>&frasl;<sub>\u221ax</sub>", "<sup>(x + 1)</sup>&frasl;<sub>\u221ax</sub>", "", false,
				"\u221ax + <sup>1</sup>&frasl;<sub>\u221ax</sub><br/><br/>= <sup>\u221ax.\u221ax</sup>&frasl;<sub>\u221ax</sub>"+"\t\t + \t\t" 
						+"<sup>1</sup>&frasl;<sub>\u221ax</sub><br/><br/>= "
						+"= <sup>x</sup>&frasl;<sub>\u221ax</sub>"+"\t\t + \t\t" 
						+"<sup>1</sup>&frasl;<sub>\u221ax</sub><br/><br/>= "
						+"<sup>(x + 1)</sup>&frasl;<sub>\u221ax</sub>", null, attemptedOrNot));
	}	

	/**
	 * Fills addSubMultDivList and writes it to the AddSubMulDiv table, but only when that table
	 * returns no objects. The list is empty afterwards whenever the table was already seeded.
	 */
	public void checkStateOfAddSubMulDiv(){
		// The builder only appends to the list, so clearing first stops a second call from
		// inserting every question twice. If the table already has rows, the list stays empty
		// after this.
		addSubMultDivList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		// Seeding happens only into an empty table. If even one row exists, nothing is added, so a
		// partly filled table is never topped up.
		if (db.getAddSubMulDivObjects().size() == 0)
		{
			addSubMultDiv();
			int size = addSubMultDivList.size();

			for (int i = 0; i < size; i++)
			{
				// Each question gets a new stream, so one question's image bytes never end up at
				// the front of the next row's blob.
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				// A question without an image is stored with a zero-length array, not null.
				byte[] blob = bytes.toByteArray();

				if(addSubMultDivList.get(i).getQtnImage() != null)
				{							
					// PNG is lossless, so the quality value of 100 has no effect on the bytes
					// written.
					addSubMultDivList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				// The two status values come from the class-wide fields, not from the question.
				// Every seeded row therefore starts as "Incorrect" and "Not Attempted".
				db.entryIntoAddSubMulDiv(addSubMultDivList.get(i).getQtnNumber(), 
						addSubMultDivList.get(i).getQuestion(),
						addSubMultDivList.get(i).getOption1(),
						addSubMultDivList.get(i).getOption2(), 
						addSubMultDivList.get(i).getOption3(), 
						addSubMultDivList.get(i).getOption4(), 
						addSubMultDivList.get(i).getAnswer(), 
						addSubMultDivList.get(i).getChoice(),
						correctOrNot, 
						addSubMultDivList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps as checkStateOfAddSubMulDiv, reading and writing the angles table.
	 */
	public void checkStateOfAngles(){
		anglesList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getAnglesObjects().size() == 0)
		{
			angles();
			int size = anglesList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(anglesList.get(i).getQtnImage() != null)
				{							
					anglesList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoAngles(anglesList.get(i).getQtnNumber(), 
						anglesList.get(i).getQuestion(),
						anglesList.get(i).getOption1(),
						anglesList.get(i).getOption2(), 
						anglesList.get(i).getOption3(), 
						anglesList.get(i).getOption4(), 
						anglesList.get(i).getAnswer(), 
						anglesList.get(i).getChoice(),
						correctOrNot,
						anglesList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps. The emptiness check uses getAreaPerVolObjects and the rows go through
	 * entryIntoAeaPeriVol, so both must refer to the same table for the check to work.
	 */
	public void checkStateOfAreaPeriVol(){
		areaPeriVolList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		if (db.getAreaPerVolObjects().size() == 0)
		{
			areaPerimeterVol();
			int size = areaPeriVolList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(areaPeriVolList.get(i).getQtnImage() != null)
				{							
					areaPeriVolList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}
				db.entryIntoAeaPeriVol(areaPeriVolList.get(i).getQtnNumber(), 
						areaPeriVolList.get(i).getQuestion(),
						areaPeriVolList.get(i).getOption1(),
						areaPeriVolList.get(i).getOption2(), 
						areaPeriVolList.get(i).getOption3(), 
						areaPeriVolList.get(i).getOption4(), 
						areaPeriVolList.get(i).getAnswer(), 
						areaPeriVolList.get(i).getChoice(), 
						correctOrNot,
						areaPeriVolList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps, for the DistSpeedTime table.
	 */
	public void checkStateOfDistSpeedTime(){
		distanceSpeedTimeList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getDistSpeedTimeObjects().size() == 0)
		{
			distanceSpeedTime();

			int size = distanceSpeedTimeList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(distanceSpeedTimeList.get(i).getQtnImage() != null)
				{							
					distanceSpeedTimeList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoDistSpeedTime(distanceSpeedTimeList.get(i).getQtnNumber(), 
						distanceSpeedTimeList.get(i).getQuestion(),
						distanceSpeedTimeList.get(i).getOption1(),
						distanceSpeedTimeList.get(i).getOption2(), 
						distanceSpeedTimeList.get(i).getOption3(), 
						distanceSpeedTimeList.get(i).getOption4(), 
						distanceSpeedTimeList.get(i).getAnswer(), 
						distanceSpeedTimeList.get(i).getChoice(), 
						correctOrNot,
						distanceSpeedTimeList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps, for the ExpFormula table.
	 */
	public void checkStateOfExpFormula(){
		expFormulaList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getExpFormulaObjects().size() == 0)
		{
			expressionsAndFormula();
			int size = expFormulaList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(expFormulaList.get(i).getQtnImage() != null)
				{							
					expFormulaList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoExpFormula(expFormulaList.get(i).getQtnNumber(), 
						expFormulaList.get(i).getQuestion(),
						expFormulaList.get(i).getOption1(),
						expFormulaList.get(i).getOption2(), 
						expFormulaList.get(i).getOption3(), 
						expFormulaList.get(i).getOption4(), 
						expFormulaList.get(i).getAnswer(), 
						expFormulaList.get(i).getChoice(),
						correctOrNot, 
						expFormulaList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps, for the FracDecPerc table.
	 */
	public void checkStateOfFracDecPerc(){
		fractDecPerList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getFracDecPercObjects().size() == 0)
		{
			fractionsDecimalsPercentages();
			int size = fractDecPerList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(fractDecPerList.get(i).getQtnImage() != null)
				{							
					fractDecPerList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoFracDecPerc(fractDecPerList.get(i).getQtnNumber(), 
						fractDecPerList.get(i).getQuestion(),
						fractDecPerList.get(i).getOption1(),
						fractDecPerList.get(i).getOption2(), 
						fractDecPerList.get(i).getOption3(), 
						fractDecPerList.get(i).getOption4(), 
						fractDecPerList.get(i).getAnswer(), 
						fractDecPerList.get(i).getChoice(),
						correctOrNot, 
						fractDecPerList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps. The check and the insert both go through the IndicesLogs calls, while
	 * the list is filled by indices().
	 */
	public void checkStateOfIndices(){
		indicesList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getIndicesLogsObjects().size() == 0)
		{
			indices();
			int size = indicesList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(indicesList.get(i).getQtnImage() != null)
				{							
					indicesList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoIndicesLogs(indicesList.get(i).getQtnNumber(), 
						indicesList.get(i).getQuestion(),
						indicesList.get(i).getOption1(),
						indicesList.get(i).getOption2(), 
						indicesList.get(i).getOption3(), 
						indicesList.get(i).getOption4(), 
						indicesList.get(i).getAnswer(), 
						indicesList.get(i).getChoice(), 
						correctOrNot,
						indicesList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps, for the GraphsGeometry table.
	 */
	public void checkStateOfGraphsGeometry(){
		graphsGeometryList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();

		if (db.getGraphsGeometryObjects().size() == 0)
		{
			graphsGeometry();
			int size = graphsGeometryList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(graphsGeometryList.get(i).getQtnImage() != null)
				{							
					graphsGeometryList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoGraphsGeometry(graphsGeometryList.get(i).getQtnNumber(), 
						graphsGeometryList.get(i).getQuestion(),
						graphsGeometryList.get(i).getOption1(),
						graphsGeometryList.get(i).getOption2(), 
						graphsGeometryList.get(i).getOption3(), 
						graphsGeometryList.get(i).getOption4(), 
						graphsGeometryList.get(i).getAnswer(), 
						graphsGeometryList.get(i).getChoice(), 
						correctOrNot, 
						graphsGeometryList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}

		db.closeDB();
	}

	/**
	 * Same seeding steps, for the MeanMedMode table, filled by meanMediaMode().
	 */
	public void checkStateOfMeanMedMode(){
		meanMedainModeList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();

		if (db.getMeanMedModeObjects().size() == 0)
		{
			meanMediaMode();
			int size = meanMedainModeList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(meanMedainModeList.get(i).getQtnImage() != null)
				{							
					meanMedainModeList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoMeanMedMode(meanMedainModeList.get(i).getQtnNumber(), 
						meanMedainModeList.get(i).getQuestion(),
						meanMedainModeList.get(i).getOption1(),
						meanMedainModeList.get(i).getOption2(), 
						meanMedainModeList.get(i).getOption3(), 
						meanMedainModeList.get(i).getOption4(), 
						meanMedainModeList.get(i).getAnswer(), 
						meanMedainModeList.get(i).getChoice(), 
						correctOrNot, 
						meanMedainModeList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps, for the RepData table.
	 */
	public void checkStateOfRepData(){
		repDataList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();

		if (db.getRepDataObjects().size() == 0)
		{
			repData();
			int size = repDataList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(repDataList.get(i).getQtnImage() != null)
				{						
					repDataList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoRepData(repDataList.get(i).getQtnNumber(), 
						repDataList.get(i).getQuestion(),
						repDataList.get(i).getOption1(),
						repDataList.get(i).getOption2(), 
						repDataList.get(i).getOption3(), 
						repDataList.get(i).getOption4(), 
						repDataList.get(i).getAnswer(), 
						repDataList.get(i).getChoice(), 
						correctOrNot, 
						repDataList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps, for the ComplexNumbers table.
	 */
	public void checkStateOfComplexNumbers(){
		complexNumbersList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		if (db.getComplexNumbersObjects().size() == 0)
		{
			complexNumbers();
			int size = complexNumbersList.size();
			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(complexNumbersList.get(i).getQtnImage() != null)
				{							
					complexNumbersList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoComplexNumbers(complexNumbersList.get(i).getQtnNumber(), 
						complexNumbersList.get(i).getQuestion(),
						complexNumbersList.get(i).getOption1(),
						complexNumbersList.get(i).getOption2(), 
						complexNumbersList.get(i).getOption3(), 
						complexNumbersList.get(i).getOption4(), 
						complexNumbersList.get(i).getAnswer(), 
						complexNumbersList.get(i).getChoice(), 
						correctOrNot, 
						complexNumbersList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps. The DiffIntegration table is filled from differentiationList, built by
	 * differentiationAndIntegration().
	 */
	public void checkStateOfDiffIntegration(){
		differentiationList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		if (db.getDiffIntegrationObjects().size() == 0)
		{
			differentiationAndIntegration();
			int size = differentiationList.size();
			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(differentiationList.get(i).getQtnImage() != null)
				{							
					differentiationList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoDiffIntegration(differentiationList.get(i).getQtnNumber(), 
						differentiationList.get(i).getQuestion(),
						differentiationList.get(i).getOption1(),
						differentiationList.get(i).getOption2(), 
						differentiationList.get(i).getOption3(), 
						differentiationList.get(i).getOption4(), 
						differentiationList.get(i).getAnswer(), 
						differentiationList.get(i).getChoice(), 
						correctOrNot, 
						differentiationList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps. The HcfLcmPrimeFact check pairs with entryIntoHcfLcmPrimeFactor for the
	 * insert.
	 */
	public void checkStateOfHcfLcmPrimeFact(){
		hcfLcmPrimeFList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		if (db.getHcfLcmPrimeFactObjects().size() == 0)
		{
			hcfLCMPrimeFactors();
			int size = hcfLcmPrimeFList.size();
			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(hcfLcmPrimeFList.get(i).getQtnImage() != null)
				{							
					hcfLcmPrimeFList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoHcfLcmPrimeFactor(hcfLcmPrimeFList.get(i).getQtnNumber(), 
						hcfLcmPrimeFList.get(i).getQuestion(),
						hcfLcmPrimeFList.get(i).getOption1(),
						hcfLcmPrimeFList.get(i).getOption2(), 
						hcfLcmPrimeFList.get(i).getOption3(), 
						hcfLcmPrimeFList.get(i).getOption4(), 
						hcfLcmPrimeFList.get(i).getAnswer(), 
						hcfLcmPrimeFList.get(i).getChoice(), 
						correctOrNot, 
						hcfLcmPrimeFList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}
}
