package com.bravotec.mathhelper;

import android.app.Activity;
import java.util.ArrayList;

public class TopicsListActivity extends Activity {
    private ArrayList<QA> fractDecPerList = new ArrayList<QA>();
    private ArrayList<QA> hcfLcmPrimeFList = new ArrayList<QA>();
    private String attemptedOrNot = "Not Attempted";

    // Fills the fractions, decimals and percentages question list; text is HTML-formatted.
    public void fractionsDecimalsPercentages(){
        fractDecPerList.add(new QA(0,
                "Express 35 cm as a fraction of 1 m in its simplest form",
                "<sup>35</sup>&frasl;<sub>1</sub>",
                "<sup>7</sup>&frasl;<sub>20</sub>",
                "<sup>5</sup>&frasl;<sub>20</sub>",
                "<sup>35</sup>&frasl;<sub>10</sub>",
                "<sup>7</sup>&frasl;<sub>20</sub>","",false,
                "1 m = 100 cm<br/>Fraction = <sup>35</sup>&frasl;<sub>100</sub><br/>To simplify, divide numerator and denominator by 5:<br/><sup>7</sup>&frasl;<sub>20</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(1,"Complete: <sup>1</sup>&frasl;<sub>2</sub> = <sup>[ ]</sup>&frasl;<sub>4</sub>",
                "3","4","2","1",
                "2","",false,
                "Multiply numerator and denominator by 2:<br/><sup>1</sup>&frasl;<sub>2</sub> = <sup>2</sup>&frasl;<sub>4</sub>",null,attemptedOrNot));

        fractDecPerList.add(new QA(2,"Complete: <sup>1</sup>&frasl;<sub>3</sub> = <sup>[ ]</sup>&frasl;<sub>9</sub>",
                "6","5","2","3",
                "3","",false,
                "Multiply numerator and denominator by 3:<br/><sup>1</sup>&frasl;<sub>3</sub> = <sup>3</sup>&frasl;<sub>9</sub>",null,attemptedOrNot));

        fractDecPerList.add(new QA(3,"Complete: <sup>1</sup>&frasl;<sub>4</sub> = <sup>[ ]</sup>&frasl;<sub>16</sub>",
                "8","4","2","6",
                "4","",false,
                "Multiply numerator and denominator by 4:<br/><sup>1</sup>&frasl;<sub>4</sub> = <sup>4</sup>&frasl;<sub>16</sub>",null,attemptedOrNot));

        fractDecPerList.add(new QA(4,"Complete: <sup>1</sup>&frasl;<sub>2</sub> = <sup>[ ]</sup>&frasl;<sub>12</sub>",
                "6","4","8","9",
                "6","",false,
                "Multiply numerator and denominator by 6:<br/><sup>1</sup>&frasl;<sub>2</sub> = <sup>6</sup>&frasl;<sub>12</sub>",null,attemptedOrNot));

        fractDecPerList.add(new QA(5,"Write <sup>1</sup>&frasl;<sub>2</sub>  +  <sup>2</sup>&frasl;<sub>3</sub>  -  <sup>3</sup>&frasl;<sub>5</sub>  as a single fraction",
                "<sup>15</sup>&frasl;<sub>30</sub>","<sup>15</sup>&frasl;<sub>20</sub>","<sup>17</sup>&frasl;<sub>30</sub>","<sup>18</sup>&frasl;<sub>20</sub>",
                "<sup>17</sup>&frasl;<sub>30</sub>", "",false,
                "<sup>15</sup>&frasl;<sub>30</sub>  +  <sup>20</sup>&frasl;<sub>30</sub>  -  <sup>18</sup>&frasl;<sub>30</sub> = <sup>17</sup>&frasl;<sub>30</sub>",null,attemptedOrNot));

        fractDecPerList.add(new QA(6,"Write <sup>1</sup>&frasl;<sub>2</sub>  +  <sup>1</sup>&frasl;<sub>4</sub>  -  <sup>1</sup>&frasl;<sub>3</sub>  as a single fraction",
                "<sup>1</sup>&frasl;<sub>2</sub>","<sup>7</sup>&frasl;<sub>10</sub>","<sup>5</sup>&frasl;<sub>10</sub>","<sup>5</sup>&frasl;<sub>12</sub>",
                "<sup>5</sup>&frasl;<sub>12</sub>", "",false,
                "<sup>6</sup>&frasl;<sub>12</sub> + <sup>3</sup>&frasl;<sub>12</sub> - <sup>4</sup>&frasl;<sub>12</sub>= <sup>5</sup>&frasl;<sub>12</sub>",null,attemptedOrNot));

        fractDecPerList.add(new QA(7,"Work out <sup>2</sup>&frasl;<sub>5</sub>  &divide;  <sup>4</sup>&frasl;<sub>5</sub>  + <sup>3</sup>&frasl;<sub>4</sub> as a fraction",
                "<sup>4</sup>&frasl;<sub>5</sub>","<sup>3</sup>&frasl;<sub>4</sub>","<sup>3</sup>&frasl;<sub>5</sub>","<sup>5</sup>&frasl;<sub>4</sub>",
                "<sup>5</sup>&frasl;<sub>4</sub>", "",false,
                "<sup>2</sup>&frasl;<sub>5</sub> x <sup>5</sup>&frasl;<sub>4</sub> = <sup>2</sup>&frasl;<sub>4</sub><br/><sup>2</sup>&frasl;<sub>4</sub>  +  <sup>3</sup>&frasl;<sub>4</sub> =  <sup>5</sup>&frasl;<sub>4</sub>",null,attemptedOrNot));

        fractDecPerList.add(new QA(8,"125.6 x 10",
                "12.56","1256","1.256","0.1256",
                "1256", "",false,
                "A quick way to solve is to move the decimal point 1 place to the right since 10 has 1 zero. <br/>125.6 x 10 = 1256",null,attemptedOrNot));

        fractDecPerList.add(new QA(9,"125.6 &divide; 10",
                "12.56","1256","1.256","0.1256",
                "12.56", "",false,
                "A quick way to solve is to move the decimal point 1 place to the left since 10 has 1 zero. <br/>125.6 &divide; 10 = 12.56",null,attemptedOrNot));

        fractDecPerList.add(new QA(10,"125.6 x 100",
                "12.56","12560","1.256","1256",
                "12560", "",false,
                "A quick way to solve is to move the decimal point 2 places to the right since 100 has 2 zeros. " +
                        "<br/>125.6 x 100 = 12560",null,attemptedOrNot));

        fractDecPerList.add(new QA(11,"125.6 x 0.1",
                "12.56","125.6","1.256","1256",
                "12.56", "",false,
                "Multiply by 1, then count the number of decimal places.  We have 2 decimal places:" +
                        "<br/>125.6 x 0.1 = 12.56",null,attemptedOrNot));

        fractDecPerList.add(new QA(12,"Find 20% of \u00a335",
                "\u00a36","\u00a33.5","\u00a37","\u00a36.50",
                "\u00a37", "",false,
                "10% of \u00a335 = 3.5" +
                        "<br/>Therefore 20% of \u00a335 = 3.5 + 3.5 = \u00a37",null,attemptedOrNot));

        fractDecPerList.add(new QA(13,"Find <sup>3</sup>&frasl;<sub>8</sub> of 240 km",
                "90 km","100 km","80 km","70 km",
                "90 km", "",false,
                "240 &divide; 8 = 30 km" +
                        "<br/>30 x 3 = 90 km",null,attemptedOrNot));

        fractDecPerList.add(new QA(14,"Find 0.5 of 28 litres",
                "7 litres","12 litres","10 litres","14 litres",
                "14 litres", "",false,
                "0.5 of 28 = <sup>1</sup>&frasl;<sub>2</sub> of 28." +
                        "<br/>28 litres &divide; 2 = 14 litres",null,attemptedOrNot));

        fractDecPerList.add(new QA(15,"A bicycle was bought for \u00a3132 and sold at a profit of 25%.  What was the selling price?",
                "\u00a3165","\u00a3155","\u00a3175","\u00a3185",
                "\u00a3165", "",false,
                "(<sup>132</sup>&frasl;<sub>1</sub>  x  <sup>25</sup>&frasl;<sub>100</sub>) + 132 = \u00a3165",null,attemptedOrNot));

        fractDecPerList.add(new QA(16,"A bicycle was bought for \u00a3300 and sold for \u00a3360.  Calculate the profit as a percentage of the cost price",
                "22%","25%","30%","20%",
                "20%", "",false,
                "<sup>60</sup>&frasl;<sub>300</sub>  x  <sup>100</sup>&frasl;<sub>1</sub>  =  20%",null,attemptedOrNot));

        fractDecPerList.add(new QA(17,"A shopkeeper bought a table for \u00a3120 and sold it for \u00a3162. Calculate the profit as a percentage of the cost price.",
                "40%","25%","30%","35%",
                "35%", "",false,
                "Profit = 162 - 120 = 42<br/><sup>42</sup>&frasl;<sub>120</sub>  x  <sup>100</sup>&frasl;<sub>1</sub>  =  35%",null,attemptedOrNot));

        fractDecPerList.add(new QA(18,"Carla\u2019s gross pay is \u00a324,000.  She pays income tax at the rate of 22%. What is her take-home pay?",
                "18720","19000","20000","18500",
                "18720", "",false,
                "Gross Pay = \u00a324,000<br/>22% of 24,000 = 22/100 x 24000 = \u00a35,280<br/>24,000 - 5,280 = \u00a318,720",null,attemptedOrNot));

        fractDecPerList.add(new QA(19,"A company makes 400 Christmas toys. Each toy costs \u00a34.70 to make.\nOne-quarter of the toys are given away to a children\u2019s home. Three-fifths of the rest are sold for the full price of \u00a312.\nThe remainder are sold at half price.<br/>How much profit does the company make?",
                "1002","1000","2000","2100",
                "1000", "",false,
                "400 \u00d7 4.70 = 1880<br/><sup>1</sup>&frasl;<sub>4</sub> = 100, <sup>3</sup>&frasl;<sub>5</sub> of the rest = <sup>3</sup>&frasl;<sub>5</sub> of 300<br/><sup>3</sup>&frasl;<sub>5</sub> x 300 \u00d7 12 = 2160,<br/>" +
                        "<sup>2</sup>&frasl;<sub>5</sub> \u00d7 300 \u00d7 6 = 720<br/>2160 + 720 \u2013 1880 = 1000",null,attemptedOrNot));

        fractDecPerList.add(new QA(20,"\u00a32400 is shared between John, Mary and Anne.  John gets half of the money.  Mary gets one third of the money.  How much does Anne get?",
                "500","400","600","450",
                "400", "",false,
                "<sup>1</sup>&frasl;<sub>2</sub> of 2400 = 1200<br/><sup>1</sup>&frasl;<sub>3</sub> of 2400 = 800<br/>1200 + 800 = 2000" +
                        "<br/>\u00a32400 - \u00a32000 = \u00a3400",null,attemptedOrNot));

        fractDecPerList.add(new QA(21,"Estimate the value of (5\u22c589 \u00d7 12\u22c542) &divide; 8.74",
                "8.7","9.4","7.5","8",
                "8", "",false,
                "We round up to the nearest whole numbers:<br/>(6 \u00d7 12) &divide; 9<br/>72 &divide; 9 = 8",null,attemptedOrNot));

        fractDecPerList.add(new QA(22,"Estimate the value of (66.88 \u00d7 27.36) &divide; 7.6",
                "21","222","210","250",
                "210", "",false,
                "We round up to the nearest tens:<br/>(70 \u00d7 30) &divide; 10<br/>2100 &divide; 10 = 210",null,attemptedOrNot));
    }

    // Fills the HCF, LCM and prime factors question list; text is HTML-formatted.
    public void hcfLCMPrimeFactors(){
        hcfLcmPrimeFList.add(new QA(0,"Express 12 as the product of three prime numbers",
                "3 x 3 x 2","2 x 3 x 4","2 x 2 x 3","3 x 3 x 3",
                "2 x 2 x 3", "",false,"12 = 2 x 6<br/>" +
                "6 = 2 x 3<br/>" +
                "Therefore 12 = 2 x 2 x 3",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(1,"What is the LCM (Lowest Common Multiple) of 30 and 25?","180","150","120","100", "150","",false,"Using a factor tree (see Math Helper Section within the app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 25 = 5 x 5<br/>" +
                "The common prime numbers to both are: 5 (once)<br/>" +
                "Therefore the LCM of 30 and 25:<br/>= 2 x 3 x 5 x 5<br/>= 150",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(2,"What is the HCF of 30 and 25?","25","6","5","150", "5","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram(see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 25 = 5 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "5 (once)<br/>" +
                "Therefore HCF of 30 and 25 = 5",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(3,"What is the lowest number that 2, 3, and 5 will divide into without a remainder?","30","20","25","15", "30","",false,"We need to find the LCM (Lowest Common Multiple) using a factor tree or:<br/>" +
                "Multiples of 2 = 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 25, 26, 28, 30, 32, 34, 36<br/>" +
                "Multiples of 3 = 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39, 42<br/>" +
                "Multiples of 5 = 5, 10, 15, 20, 25, 30, 35, 40, 45, 50<br/>" +
                "The Lowest Multiple which is common to all three numbers is: 30<br/>" +
                "Therefore the LCM of 2, 3 and 5 = 30",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(4,"What is the LCM of 12 and 18","30","60","36","72", "36","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 12 = 2 x 2 x 3<br/>" +
                "The prime factors of 18 = 2 x 3 x 3<br/>" +
                "The common prime numbers to both are:<br/>" +
                "3 (once) and 2 (once)<br/>" +
                "Therefore LCM:<br/>= 2 x 3 x 2 x 3<br/>= 36",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(5,"What is the LCM of 24 and 60","90","240","120","180", "120","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 24 = 2 x 2 x 2 x 3<br/>" +
                "The prime factors of 60 = 2 x 2 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "2 and 2 (twice) and 3 (once)<br/>" +
                "The other prime numbers and the common prime numbers altogether are:<br/>" +
                "2 x 5 x 2 x 2 x 3<br/>" +
                "Therefore the LCM of 24 and 60 = 120",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(6,"What is the HCF of 24 and 60","12","6","120","90", "12","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 24 = 2 x 2 x 2 x 3<br/>" +
                "The prime factors of 60 = 2 x 2 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "2 and 2 (twice) and 3 (once)<br/>" +
                "Therefore the HCF of 24 and 60 = 2 x 2 x 3 = 12",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(7,"What is the LCM of 30 and 42","420","210","120","180", "210","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 42 = 2 x 3 x 7<br/>" +
                "The common prime numbers to both are:<br/>" +
                "2 (once) and 3 (once)<br/>" +
                "The other prime numbers and the common prime numbers altogether are: " +
                "5 x 7 x 2 x 3<br/>" +
                "Therefore the LCM of 30 and 42 = 5 x 7 x 2 x 3 = 210",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(8,"What is the LCM of 30 and 45","1350","90","120","150", "90","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 45 = 3 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "3 (twice) and 5 (once)<br/>" +
                "The other prime numbers and the common prime numbers altogether are: " +
                "2 x 3 x 3 x 5<br/>" +
                "Therefore the LCM of 30 and 45 = 2 x 3 x 3 x 5 = 90",null,attemptedOrNot));

        hcfLcmPrimeFList.add(new QA(9,"What is the HCF of 30 and 45","5","15","6","90", "15","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 45 = 3 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "3 (once) and 5 (once)<br/>" +
                "Therefore the HCF of 30 and 45 = 3 x 5 = 15",null,attemptedOrNot));

    }
}
