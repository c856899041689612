package com.bravotec.mathhelper;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;

/**
 * <h1>SettingsActivity</h1>
 * <p>
 * Holds the question lists for each topic.
 */

public class SettingsActivity extends Activity implements View.OnClickListener {

    /**
     * Every entry in this class receives this field's value when its add call runs. Because String
     * is immutable, changing the field afterwards does not alter entries already built.
     */
    private String attemptedOrNot = "Not Attempted";
    /**
     * The lists start empty, and each topic method only appends. Calling a method twice therefore
     * adds every entry a second time.
     */
    private ArrayList<QA> ratioProportionList = new ArrayList<>();
    /**
     * Only this list passes createImage(R.drawable...) in the image slot. The other three lists
     * always pass null there.
     */
    private ArrayList<QA> repDataList = new ArrayList<>();
    /**
     * Entries are added in id order 0 to 7, with the ids passed explicitly rather than taken from
     * the list size.
     */
    private ArrayList<QA> sequencesArithemeticList = new ArrayList<>();
    /**
     * These explanation strings use HTML tags and entities such as <sup> and &frasl;. A bare "<"
     * or "&" in new text would be read as markup when shown as HTML.
     */
    private ArrayList<QA> sequencesGeometricList = new ArrayList<>();



    /**
     * Method ratio proportion.
     */

    public void rationProportion() {
        // Ratio & Proportion

        ratioProportionList.add(new QA(0,
                "£400 is shared between Mary and Tom in the ratio 7:3. How much does each receive?",
                "Mary £280 and Tom £120",
                "Mary £180 and Tom £220",
                "Mary £210 and Tom £190",
                "Mary £300 and Tom £100",
                "Mary £280 and Tom £120",
                "",
                false,
                "7 parts + 3 parts = 10 parts<br/>1 part = <sup>£400</sup>&frasl;<sub>10</sub> = 40<br/>Therefore Mary receives 40 x 7 = £280 <br/>and Tom receives 40 x 2 = £120",
                null, attemptedOrNot)
        );

        // 15 + 10 = 25 parts, and £50 / 25 = £2 per part. So John gets 15 x 2 = £30 and Mary gets
        // 10 x 2 = £20.
        ratioProportionList.add(new QA(1,
                "John is 15 years and Mary is 10 years old.  £50 is shared between them in the ratio of their ages.<br/>How much does each of them receive?",
                "John £20 and Mary £30",
                "John £25 and Mary £25",
                "John £30 and Mary £20",
                "John £15 and Mary £10",
                "John £30 and Mary £20",
                "",
                false,
                "15 parts + 10 parts = 25 parts<br/><sup>£50</sup>&frasl;<sub>25</sub> = 2<br/>Therefore John receives 15 x 3 = £30 <br/>and Mary receives 10 x 2 = £20",
                null, attemptedOrNot)
        );

        // 4 parts = £224, so 1 part = £56, and Alice's 3 parts = £168.
        ratioProportionList.add(new QA(2,
                "Peter and Alice buy a set of golf clubs for their mother. They pay in the ratio 4 : 3.  Peter pays £224.  How much does Alice pay?",
                "£200",
                "£168",
                "£112",
                "£152",
                "£168",
                "",
                false,
                "Peter pays 4 parts = 224<br/><br/><sup>224</sup>&frasl;<sub>4</sub> = 56<br/><br/>Alice pays 3 parts = 56 x 3 = 168<br/><br/>Therefore, Alice pays £168",
                null, attemptedOrNot)
        );

        // 6 + 4 + 3 = 13 parts and 325 / 13 = 25. The shares are 150, 100 and 75, which add back
        // to 325.
        ratioProportionList.add(new QA(3,
                "Divide 325 in the ratio 6 : 4 : 3",
                "150 : 100 : 75",
                "180 : 90 : 55",
                "160 : 100 : 65",
                "170 : 95 : 60",
                "150 : 100 : 75",
                "",
                false,
                "6 + 4 + 3 = 13<br/>325 &divide; 13 = 25<br/>Therefore 1 part = 25<br/>6 parts = 6 x 25 = 150<br/>4 parts = 4 x 25 = 100<br/>3 parts = 3 x 25 = 75<br/>= 150 : 100 : 75",
                null, attemptedOrNot)
        );

        // After the first bus there are g - 11 girls and the same number of boys. After the second
        // bus there are g - 27 boys, and 3(g - 27) = g - 11 gives g = 35, matching the answer.
        ratioProportionList.add(new QA(4,
                "There are some boys and girls at a bus stop.  11 girls get on the first bus to arrive.  The number of boys and girls at the bus stop is now the same.  16 boys get on the second bus to arrive.  The ratio of the number of boys to the number of girls at the bus stop is now 1 : 3.  How many girls were at the bus stop to start with?",
                "24",
                "48",
                "27",
                "35",
                "35",
                "",
                false,
                "When number of girls and boys are same at bus stop:<br/>Let number of girls at bus stop = a<br/>Then number of boys at bus stop = a - 16<br/>Therefore: <sup>(a - 16)</sup>&frasl;<sub>a</sub> = <sup>1</sup>&frasl;<sub>3</sub><br/>3(a - 16) = a<br/>3a - 48 = a<br/>2a = 48<br/>a = 24<br/>Therefore the number of girls originally at the bus stop:<br/>= 11 + 24 = 35",
                null, attemptedOrNot)
        );

        // 25 ml is 2.5 times 10 ml, so 2.5 x 12 = 30 shortcakes.
        ratioProportionList.add(new QA(5,
                "Below are the ingredients needed to make 12 shortcakes:<br/>50g of sugar<br/>200g of butter<br/>200g of flour<br/>10ml of milk<br/>Tonia uses 25ml of milk to make some shortcakes.  How many shortcakes did Tonia make?",
                "30",
                "24",
                "28",
                "36",
                "30",
                "",
                false,
                "10ml of milk makes 12 shortcakes<br/>Therefore 20ml will make 24 shortcakes<br/>5ml will make 6 shortcakes.<br/>Therefore 25ml will make a total of 30 shortcakes",
                null, attemptedOrNot)
        );

        // This entry's id is 7 although it is the seventh entry added, at list index 6, so id and
        // list position differ from here on in this list. Look entries up by id, not by index.
        ratioProportionList.add(new QA(7,
                "A patio is 3.6 m long and 3 m wide.  Matthew is going to cover the patio with paving slabs.  Each paving slab is a square of side 60 cm.  How many paving slabs does Mathew need to cover the patio?",
                "20",
                "60",
                "30",
                "50",
                "30",
                "",
                false,
                "3.6 m = 360 cm and 3 m = 300 cm<br/><br/>Area of patio = 360 x 300 = 108000 cm<sup>2</sup><br/><br/>Area of paving slab = 60 x 60 = 3600 cm<sup>2</sup><br/><br/>Number of paving slabs needed = <sup>108000</sup>&frasl;<sub>3600</sub><br/><br/>= 30 paving slabs",
                null, attemptedOrNot)
        );

    }


    /**
     * Method represent the data.
     */

    public void repData() {

        // Rep Data
        repDataList.add(new QA(0,
                "The table shows information about the main holiday of 200 students in 2014.  Complete the table.",
                "6",
                "94",
                "96",
                "4",
                "6",
                "",
                false,
                "= 100 – (70 + 24)<br/> = 6<br/>= <sup>1</sup>&frasl;<sub>4</sub>",
                createImage(R.drawable.repdata5), attemptedOrNot)
        );

        // 10 sunny days out of 40 gives 10/40 = 1/4. The answer repeats the first option's HTML
        // exactly.
        repDataList.add(new QA(1,
                "The table shows the weather in London each day for 40 days.  What fraction of the 40 days are sunny? Give your answer in its simplest form.",
                "<sup>1</sup>&frasl;<sub>4</sub>",
                "<sup>1</sup>&frasl;<sub>10</sub>",
                "<sup>1</sup>&frasl;<sub>5</sub>",
                "<sup>2</sup>&frasl;<sub>9</sub>",
                "<sup>1</sup>&frasl;<sub>4</sub>",
                "",
                false,
                "From the table, 10 days are sunny.<br/>Fraction = <sup>10</sup>&frasl;<sub>40</sub><br/>= <sup>1</sup>&frasl;<sub>4</sub>",
                createImage(R.drawable.repdata3), attemptedOrNot)
        );

        // 3 full circles = 60%, so one circle is 60 / 3 = 20%.
        repDataList.add(new QA(2,
                "Nick takes four tests.  The pictogram shows his scores.  Nick scores 60% in English.  His key represents a full circle.  What % does the key represent?",
                "25%",
                "30%",
                "35%",
                "20%",
                "20%",
                "",
                false,
                "3 full circles = 60%<br/>Therefore, 1 full circle = 60% &divide; 3 = 20%",
                createImage(R.drawable.repdata4), attemptedOrNot)
        );

        // This entry uses the same drawable, repdata4, as the previous entry. Replacing that image
        // affects both questions.
        repDataList.add(new QA(3,
                "Nick takes four tests.  The pictogram shows his scores.  Nick scores 60% in English.  His key represents a full circle.  In which test is his highest score?",
                "Mathematics",
                "English",
                "Science",
                "Geography",
                "Mathematics",
                "",
                false,
                "Since the key is a full circle, his highest score is in Mathematics.",
                createImage(R.drawable.repdata4), attemptedOrNot)
        );

        // All four options start and end with "\n", and the answer argument repeats the first
        // option with those same newlines. Edit the option and the answer together so the two
        // strings stay identical.
        repDataList.add(new QA(4,
                "The bar chart below shows information for the number of children late to Indep School for a certain week.  Which of the statements is correct about the number of children who were late to school?",
                "\n4 late on Wednesday & 2 on Thursday\n",
                "\n4 late on Monday & 2 on Friday\n",
                "\n3 late on Tuesday & 2 on Thursday\n",
                "\n4 late on Thursday & 2 on Monday\n",
                "\n4 late on Wednesday & 2 on Thursday\n",
                "",
                false,
                "4 were late on Wednesday & 2 on Thursday",
                createImage(R.drawable.repdata1), attemptedOrNot)
        );


        // (3 + 5 + 4 + 2 + 6) = 20 late over 5 days, so 20 / 5 = 4.
        repDataList.add(new QA(5,
                "The bar chart below shows information for the number of children late to Indep School for a certain week.  What is the mean number of students that were late per day?",
                "4",
                "3",
                "5",
                "2",
                "4",
                "",
                false,
                "(3 + 5 + 4 + 2 + 6) &divide; 5 = 4",
                createImage(R.drawable.repdata1), attemptedOrNot)
        );

        // 60 seconds split into 12-second steps gives 5 mins + 2 x 12 s = 5 mins 24 secs.
        repDataList.add(new QA(6,
                "Freddie and Priya both like music.  Freddie gives some songs a score out of 10. The scatter diagram shows his results.  How long in minutes and seconds is the song that is given a score of 4?",
                "5 mins 30 secs",
                "5 mins 50 secs",
                "5 mins 24 secs",
                "4 mins 0 secs",
                "5 mins 24 secs",
                "",
                false,
                "The song with a score of 4 falls between 5 and 6 minutes<br/>Between 5 and 6 minutes is 60 seconds, therefore each point represents 12 seconds.<br/>Therefore score of 4 is at:<br/>5 mins 24 secs",
                createImage(R.drawable.repdata2), attemptedOrNot)
        );

    }

    /**
     * Method for Sequences arithmetic.
     */

    public void sequencesArithemetic() {

        // Sequences, Arithetic
        sequencesArithemeticList.add(new QA(0,
                "Here are the first five terms of a number sequence<br/> 6\t\t11\t\t16\t\t21\t\t26<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "n + 5",
                "6n + 5",
                "5n + 1",
                "5n + 6",
                "5n + 1",
                "",
                false,
                "In: 6\t\t11\t\t16\t\t21\t\t26<br/>The difference between the first term and the second = 5<br/>The difference between the second term and the third = 5<br/>The difference between the third term and the fourth = 5<br/>The difference between the fourth term and the fifth = 5<br/>The common difference between them is 5, therefore we will have 5n.<br/>To get the first term which is 6, 1 has to be added to 5. Therefore the expression for the sequence:<br/>= 5n + 1<br/>",
                null, attemptedOrNot)
        );

        // 5n - 2 gives 3 at n = 1 and 23 at n = 5, matching the listed terms.
        sequencesArithemeticList.add(new QA(1,
                "Here are the first five terms of a number sequence<br/> 3\t\t8\t\t13\t\t18\t\t23<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "5n - 2",
                "6n + 2",
                "5n + 2",
                "5n + 6",
                "5n - 2",
                "",
                false,
                "In: 3\t\t8\t\t13\t\t18\t\t23<br/>The difference between the first term and the second = 5<br/>The difference between the second term and the third = 5<br/>The difference between the third term and the fourth = 5<br/>The difference between the fourth term and the fifth = 5<br/>The common difference between them is 5, therefore we will have 5n.<br/>To get the first term which is 3, 2 has to be subtracted from 5. Therefore the expression for the sequence:<br/>= 5n - 2<br/>",
                null, attemptedOrNot)
        );


        // 4n - 1 gives 3, 7, 11, 15, 19 for n = 1 to 5.
        sequencesArithemeticList.add(new QA(2,
                "Here are the first five terms of a number sequence<br/> 3\t\t7\t\t11\t\t15\t\t19<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "4n - 1",
                "6n + 2",
                "4n + 1",
                "5n + 6",
                "4n - 1",
                "",
                false,
                "In: 3\t\t7\t\t11\t\t15\t\t19<br/>The difference between the first term and the second = 4<br/>The difference between the second term and the third = 4<br/>The difference between the third term and the fourth = 4<br/>The difference between the fourth term and the fifth = 4<br/>The common difference between them is 5, therefore we will have 4n.<br/>To get the first term which is 3, 1 has to be subtracted from 4Therefore the expression for the sequence:<br/>= 4n - 1<br/>",
                null, attemptedOrNot)
        );


        // A falling sequence gives a negative coefficient: -4n + 25 yields 21, 17, 13, 9.
        sequencesArithemeticList.add(new QA(3,
                "Here are the first four terms of a number sequence<br/> 21\t\t17\t\t13\t\t9<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "5n - 2",
                "-4n + 25",
                "-4n - 25",
                "5n + 6",
                "-4n + 25",
                "",
                false,
                "In: 21\t\t17\t\t13\t\t9<br/>The difference between the first term and the second = -4<br/>The difference between the second term and the third = -4<br/>The difference between the third term and the fourth = -4<br/>The common difference between them is -4, therefore we will have -4n<br/>To get the first term which is 21, 25 has to be added to -4<br/>Therefore the expression for the sequence = -4n + 25<br/>",
                null, attemptedOrNot)
        );

        // The fifth term is 40 + 4(-5) = 20.
        sequencesArithemeticList.add(new QA(4,
                "The first term of an arithmetic sequence is 40 and the common difference is  -5.  Write down the first five terms of the sequence. ",
                "40, 50, 60, 70, 80",
                "40, 38, 36, 34, 32",
                "40, 45, 50, 55, 60",
                "40, 35, 30, 25, 20",
                "40, 35, 30, 25, 20",
                "",
                false,
                "Since the first term = 40 and the common difference = -5<br/>The second term = 40 - 5 = 35<br/>The third term = 35 - 5 = 30<br/>The fourth term = 30 - 5 = 25<br/>The fifth term = 25 - 5 = 20<br/><br/>Second Method by applying a formula:<br/>Tn = a + (n - 1)d<br/>where Tn is the value of the nth term<br/>a is the first term<br/>n is the nth term<br/>d is the common difference.<br/>T1 = 40<br/>T2 = 40 + 1(-5) = 35<br/>T3 = 40 + 2(-5) = 30<br/>T4 = 40 + 3(-5) = 25<br/>T5 = 40 + 4(-5) = 20<br/>",
                null, attemptedOrNot)
        );


        // d = T2 - T1 = 13 - 9 = 4.
        sequencesArithemeticList.add(new QA(5,
                "The first term of an arithmetic sequence is 9 and the second term is 13.  Find the common difference.",
                "22",
                "-4",
                "4",
                "11",
                "4",
                "",
                false,
                "The common difference d, = the second term - the first term<br/>d = T<sub>2</sub> - T<sub>1</sub><br/>(The second term - the first term)<br/>= 13 - 9<br/>= 4",
                null, attemptedOrNot)
        );


        // Substituting n = 1 and n = 2 gives 6 and 11, so d = 5.
        sequencesArithemeticList.add(new QA(6,
                "The nth term of an arithmetic series is given by: Tn = 1 + 5n.  The first term is a and the common difference is d.  Find the value of a, the first term and find the value of d, the common difference.",
                "a = 6 and d = 5",
                "a = 8 and d = 4",
                "a = 5 and d = 6",
                "a = 7 and d = 3",
                "a = 6 and d = 5",
                "",
                false,
                "The first term = T1 = a<br/>Therefore, we will substitute the 1 for n:<br/>T1 = 1 + 5(1) = 6<br/>To find the second term, we will substitute 2 for n<br/>T2 = 1 + 5(2) = 11<br/>Common difference, d = 11 - 6 = 5",
                null, attemptedOrNot)
        );

        // Subtracting a + 3d = -4 from a + 6d = -16 gives 3d = -12, so d = -4 and a = 8.
        sequencesArithemeticList.add(new QA(7,
                "The fourth term of an arithmetic sequence is -4 and the seventh term is -16.  Find the common difference, d.",
                "-5",
                "-4",
                "-3",
                "3",
                "-4",
                "",
                false,
                "Tn = a + (n - 1)d<br/>The fourth term:<br/>-4 = a + (4 - 1)d<br/>The seventh term:<br/>-16 = a + (7 - 1)d<br/>Therefore we have two equations which will be solved simultaneously to find a and d:<br/>a + 3d = -4<br/>a + 6d = -16<br/>____________________<br/>0 - 3d = 12<br/>3d = -12<br/>d = <sup>-12</sup>&frasl;<sub>3</sub>= -4<br/>The common difference = -4",
                null, attemptedOrNot)
        );

    }

    /**
     * Method for Sequence Geometric
     */

    public void sequencesGeometric() {

        // Sequences, Geometric
        sequencesGeometricList.add(new QA(0,
                "The first term of a geometric sequence is 4 and the common ratio is 1.5.  Write down the next three terms of the sequence.",
                "6, 10, 14",
                "4, 8, 12",
                "2, 0, -2, -4",
                "6, 9, 13.5",
                "6, 9, 13.5",
                "",
                false,
                "Tn = ar<sup>n-1</sup> where Tn is the value of the nth term, a is the first term and r is the common ratio.<br/>T2 = 4(1.5) = 6<br/>T3 = 4(1.5)<sup>2</sup> = 4(2.25) = 9<br/>T4 = 4(1.5)<sup>3</sup> = 4(3.375) = 13.5",
                null, attemptedOrNot)
        );

        // r = T2 / T1 = 32 / 8 = 4.
        sequencesGeometricList.add(new QA(1,
                "The first 2 terms of a geometric sequence are 8, 32, .......<br/>What is the value of the common ratio?",
                "1/4",
                "4",
                "24",
                "6",
                "4",
                "",
                false,
                "Common Ration, r, = <sup>T2</sup>&frasl;<sub>T1</sub><br/>",
                null, attemptedOrNot)
        );


        // The terms alternate sign: 1, 1 x (-4) = -4, then -4 x (-4) = 16.
        sequencesGeometricList.add(new QA(2,
                "The first term of a geometric series is 1 and the common ration is -4.  Write down the first three terms of the series",
                "1, 6, 12",
                "1, 8, 24",
                "1, 9, 36",
                "1, -4, 16",
                "1, -4, 16",
                "",
                false,
                "a = T1 = a = 1<br/>T2 = 1(-4)<sup>1</sup> = -4<br/>T2 = 1(-4)<sup>2</sup> = 16",
                null, attemptedOrNot)
        );

        // The sum is (1 - (-4)^6) / (1 - (-4)) = (1 - 4096) / 5 = -4095 / 5 = -819. The even power
        // makes (-4)^6 positive, so the result is negative.
        sequencesGeometricList.add(new QA(3,
                "The first term of a geometric series is 1 and the common ration is -4.  Find the sum of the first six terms of the series.",
                "-819",
                "920",
                "-920",
                "819",
                "-819",
                "",
                false,
                "S<sub>n</sub> = a<sup>(1 - r<sup>6</sup> )</sup>&frasl;<sub>(1 - r)</sub><br/><br/>S<sub>6</sub> = <sup>(1 - (-4)<sup>6</sup> )</sup>&frasl;<sub>(1 + 4)</sub><br/><br/>= <sup>(1 - 4096)</sup>&frasl;<sub>5</sub><br/><br/>= -819",
                null, attemptedOrNot)
        );

        // With a = 2r, 4 = 2r / (1 - r) gives 6r = 4, so r = 2/3 and a = 4/3. The sum to infinity
        // exists because |r| < 1.
        sequencesGeometricList.add(new QA(4,
                "The sum to infinity of a geometric series is 4.  The first term a, is twice the common ration, r.  Find the common ratio, r.",
                "<sup>3</sup>&frasl;<sub>4</sub>",
                "4",
                "3",
                "<sup>2</sup>&frasl;<sub>3</sub>",
                "<sup>2</sup>&frasl;<sub>3</sub>",
                "",
                false,
                "S<sub>∞</sub> = <sup>a</sup>&frasl;<sub>(1 - r)</sub><br/><br/>Therefore:4 = <sup>2r</sup>&frasl;<sub>(1 - r)</sub><br/><br/><sup>2r</sup>&frasl;<sub>(1 - r)</sub> = 4<br/><br/>2r = 4(1 - r)<br/><br/>2r = 4 - 4r<br/><br/>6r = 4<br/><br/>r = <sup>2</sup>&frasl;<sub>3</sub>",
                null, attemptedOrNot)
        );

        // T5 / T3 = r^2 = (1/16) / (1/4) = 1/4. Terms are positive, so r = 1/2 rather than -1/2.
        sequencesGeometricList.add(new QA(5,
                "In a geometric series of positive terms, the third term is <sup>1</sup>&frasl;<sub>4</sub> and the fifth term is <sup>1</sup>&frasl;<sub>16</sub>.  Find the common ratio, r.",
                "<sup>3</sup>&frasl;<sub>4</sub>",
                "2",
                "<sup>2</sup>&frasl;<sub>3</sub>",
                "<sup>1</sup>&frasl;<sub>2</sub>",
                "<sup>1</sup>&frasl;<sub>2</sub>",
                "",
                false,
                "T<sub>3</sub> = ar<sup>2</sup> = <sup>1</sup>&frasl;<sub>4</sub><br/><br/>T<sub>5</sub> = ar<sup>4</sup> = <sup>1</sup>&frasl;<sub>16</sub><br/><br/><sup>ar<sup>3</sup></sup>&frasl;<sub><sup>ar<sup>5</sup></sub><br/><br/>Therefore:<br/><br/><sup>1</sup>&frasl;<sub>r<sup>2</sup></sub> = <sup>1</sup>&frasl;<sub>4</sub> &divide; <sup>1</sup>&frasl;<sub>16</sub> = 4<br/><br/>r = <sup>1</sup>&frasl;<sub>2</sub>",
                null, attemptedOrNot)
        );

    }
}
