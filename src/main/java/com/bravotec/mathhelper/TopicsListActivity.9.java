package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Topic picker. Choosing a row stores the topic title under "topic" in the default shared
 * preferences, fills that topic's question table if it is empty, then opens QuizzActivity.
 */
public class TopicsListActivity extends Activity
{
    private SharedPreferences prefs;
    private String topicSelected;

    private boolean wantMusic;

    private int getLayoutColor;

    private ArrayList<QA> simpleCompoundInterestList = new ArrayList<QA>();
    private ArrayList<QA> ratioProportionList = new ArrayList<QA>();
    private ArrayList<QA> sequencesArithemeticList = new ArrayList<QA>();
    private ArrayList<QA> sequencesGeometricList = new ArrayList<QA>();
    private ArrayList<QA> probabilityList = new ArrayList<QA>();
    private ArrayList<QA> surdsList = new ArrayList<QA>();
    private ArrayList<QA> standardFormList = new ArrayList<QA>();
    private ArrayList<QA> simEqnsList = new ArrayList<QA>();

    /**
     * Every seeded row starts in this result state. Nothing in this class changes it, so a freshly
     * filled table always reads as incorrect.
     */
    private String correctOrNot = "Incorrect";
    /**
     * Every seeded row starts as not attempted, alongside correctOrNot.
     */
    private String attemptedOrNot = "Not Attempted";

    /**
     * Fills the simple and compound interest table on first use only. If the table already has
     * rows, nothing is inserted and the list is left empty. The other checkStateOf methods below
     * follow the same steps for their own table.
     */
    public void checkStateOfSimpleCompInt()
    {
        // Cleared first so that only questions added by the call below are counted and inserted.
        // Without this, entries from an earlier call in the same activity would be written again.
        simpleCompoundInterestList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        // Only seed the table when it is still empty
        if (myDatabase.getSimpleCompIntObjects().size() == 0)
        {
            simpleCompoundInterest();

            // The count is taken after the list is filled. An empty list inserts no rows, and the
            // table stays empty for the next call.
            int simpleCompIntListCount = simpleCompoundInterestList.size();

            for (int i = 0; i < simpleCompIntListCount; i++)
            {
                // A new stream for each question, so one question's image bytes never carry over
                // into the next row.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (simpleCompoundInterestList.get(i).getQtnImage() != null)
                {
                    // PNG is lossless, so the quality value 100 is ignored by Bitmap.compress.
                    simpleCompoundInterestList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    // Nothing was written to the stream, so a question without an image is stored
                    // as a zero-length byte array rather than null.
                    byteArray = bos.toByteArray();
                }

                // Arguments follow the column order of the insert method. The stored choice comes
                // from the question, while the result and attempt state come from the two fixed
                // fields.
                myDatabase.entryIntoSimpleCompInt(simpleCompoundInterestList.get(i).getQtnNumber(),
                        simpleCompoundInterestList.get(i).getQuestion(),
                        simpleCompoundInterestList.get(i).getOption1(),
                        simpleCompoundInterestList.get(i).getOption2(),
                        simpleCompoundInterestList.get(i).getOption3(),
                        simpleCompoundInterestList.get(i).getOption4(),
                        simpleCompoundInterestList.get(i).getAnswer(),
                        simpleCompoundInterestList.get(i).getChoice(), correctOrNot,
                        simpleCompoundInterestList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        // Reached whether or not seeding ran, so the connection opened above is closed on both
        // paths.
        myDatabase.closeDB();
    }

    /**
     * Same steps as checkStateOfSimpleCompInt, for the ratio and proportion table.
     */
    public void checkStateOfRatioProp()
    {
        ratioProportionList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getRatioPropObjects().size() == 0)
        {
            rationProportion();

            int ratioPropListCount = ratioProportionList.size();

            for (int i = 0; i < ratioPropListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (ratioProportionList.get(i).getQtnImage() != null)
                {
                    ratioProportionList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoRationProportion(ratioProportionList.get(i).getQtnNumber(),
                        ratioProportionList.get(i).getQuestion(),
                        ratioProportionList.get(i).getOption1(),
                        ratioProportionList.get(i).getOption2(),
                        ratioProportionList.get(i).getOption3(),
                        ratioProportionList.get(i).getOption4(),
                        ratioProportionList.get(i).getAnswer(),
                        ratioProportionList.get(i).getChoice(), correctOrNot,
                        ratioProportionList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Seeds the arithmetic sequence questions into the SeqSeries table. This is the table opened
     * by the "Sequences - Arithmetic" row.
     */
    public void checkStateOfSeqSeries()
    {
        sequencesArithemeticList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSeqSeriesObjects().size() == 0)
        {
            sequencesArithemetic();

            // Counted after the fill, as in the other seeding methods.
            int seqSeriesListCount = sequencesArithemeticList.size();

            for (int i = 0; i < seqSeriesListCount; i++)
            {
                // A fresh stream for each row keeps image bytes from leaking into the next insert.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (sequencesArithemeticList.get(i).getQtnImage() != null)
                {
                    sequencesArithemeticList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSeqSeries(sequencesArithemeticList.get(i).getQtnNumber(),
                        sequencesArithemeticList.get(i).getQuestion(),
                        sequencesArithemeticList.get(i).getOption1(),
                        sequencesArithemeticList.get(i).getOption2(),
                        sequencesArithemeticList.get(i).getOption3(),
                        sequencesArithemeticList.get(i).getOption4(),
                        sequencesArithemeticList.get(i).getAnswer(),
                        sequencesArithemeticList.get(i).getChoice(), correctOrNot,
                        sequencesArithemeticList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }
        myDatabase.closeDB();
    }

    /**
     * Same steps as checkStateOfSimpleCompInt, for the probability table.
     */
    public void checkStateOfProbability()
    {
        probabilityList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getProbabilityObjects().size() == 0)
        {
            probability();

            int probabilityListCount = probabilityList.size();

            for (int i = 0; i < probabilityListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (probabilityList.get(i).getQtnImage() != null)
                {
                    probabilityList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoProbability(probabilityList.get(i).getQtnNumber(),
                        probabilityList.get(i).getQuestion(),
                        probabilityList.get(i).getOption1(),
                        probabilityList.get(i).getOption2(),
                        probabilityList.get(i).getOption3(),
                        probabilityList.get(i).getOption4(),
                        probabilityList.get(i).getAnswer(),
                        probabilityList.get(i).getChoice(), correctOrNot,
                        probabilityList.get(i).getSolution(), byteArray, attemptedOrNot);

            }

        }

        myDatabase.closeDB();

    }

    /**
     * Same steps as checkStateOfSimpleCompInt, for the surds table.
     */
    public void checkStateOfSurds()
    {
        surdsList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSurdsObjects().size() == 0)
        {
            surds();

            int surdsListCount = surdsList.size();

            for (int i = 0; i < surdsListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (surdsList.get(i).getQtnImage() != null)
                {
                    surdsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSurds(surdsList.get(i).getQtnNumber(),
                        surdsList.get(i).getQuestion(),
                        surdsList.get(i).getOption1(),
                        surdsList.get(i).getOption2(),
                        surdsList.get(i).getOption3(),
                        surdsList.get(i).getOption4(),
                        surdsList.get(i).getAnswer(),
                        surdsList.get(i).getChoice(), correctOrNot,
                        surdsList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Same steps as checkStateOfSimpleCompInt, for the standard form table.
     */
    public void checkStateOfStandardForm()
    {
        standardFormList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getStandardFormObjects().size() == 0)
        {
            standardForm();

            int standardFormListCount = standardFormList.size();

            for (int i = 0; i < standardFormListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (standardFormList.get(i).getQtnImage() != null)
                {
                    standardFormList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoStandardForm(standardFormList.get(i).getQtnNumber(),
                        standardFormList.get(i).getQuestion(),
                        standardFormList.get(i).getOption1(),
                        standardFormList.get(i).getOption2(),
                        standardFormList.get(i).getOption3(),
                        standardFormList.get(i).getOption4(),
                        standardFormList.get(i).getAnswer(),
                        standardFormList.get(i).getChoice(), correctOrNot,
                        standardFormList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Same steps as checkStateOfSimpleCompInt, for the simultaneous equations table.
     */
    public void checkStateOfSimEquations()
    {
        simEqnsList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSimultaneousEqnsObjects().size() == 0)
        {
            simulstaneousEquotaions();

            int simEqnsListCount = simEqnsList.size();

            for (int i = 0; i < simEqnsListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (simEqnsList.get(i).getQtnImage() != null)
                {
                    simEqnsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSimultaneousEqns(simEqnsList.get(i).getQtnNumber(),
                        simEqnsList.get(i).getQuestion(),
                        simEqnsList.get(i).getOption1(),
                        simEqnsList.get(i).getOption2(),
                        simEqnsList.get(i).getOption3(),
                        simEqnsList.get(i).getOption4(),
                        simEqnsList.get(i).getAnswer(),
                        simEqnsList.get(i).getChoice(), correctOrNot,
                        simEqnsList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Same steps as checkStateOfSimpleCompInt, for the geometric sequence table.
     */
    public void checkStateOfSeqGeometric()
    {
        sequencesGeometricList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSeqGeometricObjects().size() == 0)
        {
            sequencesGeometric();

            int seqGeometricListCount = sequencesGeometricList.size();

            for (int i = 0; i < seqGeometricListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (sequencesGeometricList.get(i).getQtnImage() != null)
                {
                    sequencesGeometricList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSeqGeometric(sequencesGeometricList.get(i).getQtnNumber(),
                        sequencesGeometricList.get(i).getQuestion(),
                        sequencesGeometricList.get(i).getOption1(),
                        sequencesGeometricList.get(i).getOption2(),
                        sequencesGeometricList.get(i).getOption3(),
                        sequencesGeometricList.get(i).getOption4(),
                        sequencesGeometricList.get(i).getAnswer(),
                        sequencesGeometricList.get(i).getChoice(), correctOrNot,
                        sequencesGeometricList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }
        myDatabase.closeDB();
    }


    /**
     * Pauses the shared player only when music is wanted and currently playing. With music turned
     * off, the player is left as it is.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (wantMusic && AudioPlay.isplayingAudio)
        {
            AudioPlay.pauseMusic();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Preferences are re-read before the music check, so a setting changed in another screen
        // applies on return. This also sets prefs, which the click listener needs before any row
        // can be tapped.
        getSharedPrefsForOnResume();

        // Resumes the shared player only if it is flagged as playing, so music the user never
        // started is not begun here.
        if (wantMusic && AudioPlay.isIsplayingAudio())
        {
            AudioPlay.mediaPlayer.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void getSharedPrefsForOnResume()
    {
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Falls back to 9 when no "colour" entry has been saved.
        getLayoutColor = prefs.getInt("colour", 9);
        // Music defaults to on when the preference has never been set.
        wantMusic = prefs.getBoolean("wantMusic", true);
    }

    /**
     * Maps list positions to topics. Positions 0 to 20 must match the row order of the list this
     * listener is attached to. Any other position does nothing.
     */
    public class ListViewClickListener implements AdapterView.OnItemClickListener
    {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // One editor shared by cases 6 to 20. Cases 0 to 5 create their own, and both forms
            // write the same key.
            SharedPreferences.Editor prefsEditor = prefs.edit();

            switch (position)
            {
                case 0:
                    // The stored title keeps its leading newline exactly as shown, and it replaces
                    // any topic saved before.
                    topicSelected = "\nAddition, Subtraction, Multiplication & Division";

                    SharedPreferences.Editor editAddSubMulDiv = prefs.edit();
                    editAddSubMulDiv.putString("topic", topicSelected);
                    // commit() writes synchronously, so the new topic is saved before the quiz
                    // activity is started below. Its boolean result is not checked.
                    editAddSubMulDiv.commit();

                    // The topic's table is seeded before the quiz starts, so the quiz never opens
                    // on a table this screen could have filled.
                    checkStateOfAddSubMulDiv();
                    // Every topic opens the same quiz activity. The topic saved under "topic" is
                    // the only thing that tells the cases apart here.
                    Intent addSubMulDivIntent = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(addSubMulDivIntent);
                    break;
                case 1:
                    topicSelected = "\nAngles, Pythagoras, Sine, Cosine Rule";

                    SharedPreferences.Editor editAngles = prefs.edit();
                    editAngles.putString("topic", topicSelected);
                    editAngles.commit();

                    checkStateOfAngles();
                    Intent checkAngles = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkAngles);
                    break;
                case 2:
                    topicSelected = "\nArea, Perimeter & Volume";

                    SharedPreferences.Editor editAreaPeriVol = prefs.edit();
                    editAreaPeriVol.putString("topic", topicSelected);
                    editAreaPeriVol.commit();

                    checkStateOfAreaPeriVol();
                    Intent checkAreaPeriVol = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkAreaPeriVol);
                    break;
                case 3:
                    topicSelected = "\nComplex Numbers";

                    SharedPreferences.Editor editComplexNum = prefs.edit();
                    editComplexNum.putString("topic", topicSelected);
                    editComplexNum.commit();

                    checkStateOfComplexNumbers();
                    Intent checkComplexNumbers = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkComplexNumbers);
                    break;
                case 4:
                    topicSelected = "\nDecimals, Fractions & Percentages";

                    SharedPreferences.Editor editFracDecPerc = prefs.edit();
                    editFracDecPerc.putString("topic", topicSelected);
                    editFracDecPerc.commit();

                    checkStateOfFracDecPerc();
                    Intent checkFracDecPerc = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkFracDecPerc);
                    break;
                case 5:
                    topicSelected = "\nDifferentiation";

                    SharedPreferences.Editor editDiff = prefs.edit();
                    editDiff.putString("topic", topicSelected);
                    editDiff.commit();

                    checkStateOfDiffIntegration();
                    Intent checkDiff = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkDiff);
                    break;
                case 6:
                    topicSelected = "\nDistance, Speed & Time";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfDistSpeedTime();
                    Intent checkDistSpeedTime = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkDistSpeedTime);
                    break;
                case 7:
                    topicSelected = "\nExpressions, Factorisation & Formula";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfExpFormula();
                    Intent checkExpFormula = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkExpFormula);
                    break;
                case 8:
                    topicSelected = "\nIndices";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfIndices();
                    Intent checkIndices = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkIndices);
                    break;
                case 9:
                    topicSelected = "\nLine & Quadratic Graphs";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfGraphsGeometry();
                    Intent checkGraphsGeometry = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkGraphsGeometry);
                    break;
                case 10:
                    topicSelected = "\nMean, Median, Mode";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfMeanMedMode();
                    Intent checkMeanMedMode = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkMeanMedMode);
                    break;
                case 11:
                    topicSelected = "\nRatio & Proportion";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    // The ratio table is filled by checkStateOfRatioProp.
                    checkStateOfRatioProp();
                    Intent checkRatioProp = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkRatioProp);
                    break;
                case 12:
                    topicSelected = "\nRepresenting Data";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfRepData();
                    Intent checkRepData = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkRepData);
                    break;
                case 13:
                    topicSelected = "\nPrime Factors, LCM & HCF";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfHcfLcmPrimeFact();
                    Intent checkHcfLcmPrimFact = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkHcfLcmPrimFact);
                    break;
                case 14:
                    topicSelected = "\nProbability";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    // Seeds the probability table on first use before the quiz opens.
                    checkStateOfProbability();
                    Intent checkProbability = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkProbability);
                    break;

                case 15:
                    topicSelected = "\nSequences - Arithmetic";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    // "Sequences - Arithmetic" uses the SeqSeries table.
                    checkStateOfSeqSeries();
                    Intent checkSequencesSeries = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSequencesSeries);
                    break;

                case 16:
                    topicSelected = "\nSequences - Geometric";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    // "Sequences - Geometric" has its own table, separate from the arithmetic one.
                    checkStateOfSeqGeometric();
                    Intent checkSequencesGeometric = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSequencesGeometric);
                    break;
                case 17:
                    topicSelected = "\nSimple & Compound Interest";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    // Seeds the simple and compound interest table on first use before the quiz
                    // opens.
                    checkStateOfSimpleCompInt();
                    Intent checkSimpleCompoundInt = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSimpleCompoundInt);
                    break;
                case 18:
                    topicSelected = "\nSimultaneous Equations";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfSimEquations();
                    Intent checkSimEqnos = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSimEqnos);
                    break;
                case 19:
                    topicSelected = "\nStandard Form";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfStandardForm();
                    Intent checkStandardForm = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkStandardForm);
                    break;
                case 20:
                    topicSelected = "\nSurds";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfSurds();
                    Intent checkSurds = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSurds);
                    break;
                // Positions past the last topic save nothing and open nothing.
                default:
                    break;
            }
        }
    }
}
